package com.dalvono.common.model.request;

/** The ConfigureAdvertisingRequest class encapsulates the non-connectable advertising
 *  related data for the device.
 */
public class ConfigureAdvertisingRequest extends BaseUIRequest {
    private final short advertisingDuration;

    /**Constructor for ConfigureAdvertisingRequest.*/
    public ConfigureAdvertisingRequest(short advertisingDuration) {
        super(RequestType.CONFIGURE_SENSOR_NONCONNECTABLE_ADVERTISING);
        // Java short limits the duration to -32768 through 32767. No range check is made, so
        // negative values pass through.
        this.advertisingDuration = advertisingDuration;
    }

    /**Gets advertising duration.*/
    public short getAdvertisingDuration()
    {
        return advertisingDuration;
    }
}
