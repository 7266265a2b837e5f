package com.dalvono.common.model.request;

/** The ConfigureEnterpriseWifiRequest class encapsulates the UI commands used
 *  to configure Enterprise Wifi options within the device. Note the mRequestType specifies the
 *  configuration option type, which is described by the mConfigurationPayload.
 */
public class ConfigureEnterpriseWifiRequest extends BaseUIRequest {
    private final byte mRequestType;
    private final byte[] mConfigurationPayload;

    /**Constructor for ConfigureEnterpriseWifiRequest.*/
    public ConfigureEnterpriseWifiRequest(byte requestType, byte[] configurationPayload) {
        // mRequestType is a byte sub-type, separate from the RequestType given to super, and it
        // tells how to read the payload. The payload array is kept by reference, not copied.
        super(RequestType.CONFIGURE_ENTERPRISE_WIFI);
        mRequestType = requestType;
        mConfigurationPayload = configurationPayload;
    }

    /**Gets enterprise request type.*/
    public byte getRequestType() {
        return mRequestType;
    }

    /**Gets configuration payload for enterprise wifi option.*/
    public byte[] getConfigurationPayload() {
        return mConfigurationPayload;
    }
}
