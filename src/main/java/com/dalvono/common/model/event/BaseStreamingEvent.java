/*
 * Adds a device UUID to the base event for events tied to one device.
 */
package com.dalvono.common.model.event;

import java.util.UUID;

@SuppressWarnings("squid:S1192")
public class BaseStreamingEvent extends BaseEvent {

    /**
     * The field is protected and not final, so subclasses read it directly, as
     * DeviceExceptionEvent does.
     */
    protected UUID mDeviceUUID;

    public BaseStreamingEvent(final IEvent.Type type, final UUID deviceUUID) {
        super(type);
        mDeviceUUID = deviceUUID;
    }

    public UUID getDeviceUUID() {
        return mDeviceUUID;
    }

}
