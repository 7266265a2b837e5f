/*
 * Streaming event of type DEVICE_EXCEPTION. It carries a device UUID, five boolean flags for
 * alarm, audible alarm, alert, alert-only and suspended states, and one exception data object. All
 * values are fixed at construction and have getters only.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.EventExceptionData;

import java.util.UUID;

public class DeviceExceptionEvent extends BaseStreamingEvent {

    private boolean mIsAlarm;
    private boolean mIsAudibleAlarm;
    private boolean mIsAlert;
    private boolean mIsOnlyAlert;
    private boolean mIsSuspended;
    private EventExceptionData mEventExceptionData;

    /**
     * The five booleans in a row share one type, so passing them out of order still compiles. They
     * must come as alarm, audible alarm, alert, only alert, then suspended.
     */
    public DeviceExceptionEvent(UUID deviceUUID, boolean isAlarm, boolean isAudibleAlarm, boolean isAlert, boolean isOnlyAlert, boolean isSuspended, EventExceptionData eventExceptionData) {
        super(IEvent.Type.DEVICE_EXCEPTION, deviceUUID);
        mIsAlarm = isAlarm;
        mIsAudibleAlarm = isAudibleAlarm;
        mIsAlert = isAlert;
        mIsOnlyAlert = isOnlyAlert;
        mIsSuspended = isSuspended;
        mEventExceptionData = eventExceptionData;
    }

    /**
     * Overrides the inherited getter with the same body, reading the protected field set by
     * BaseStreamingEvent.
     */
    public UUID getDeviceUUID() {
        return mDeviceUUID;
    }

    public boolean isAlarm() {
        return mIsAlarm;
    }

    public boolean isAudibleAlarm() {
        return mIsAudibleAlarm;
    }

    public boolean isAlert() {
        return mIsAlert;
    }

    public boolean isOnlyAlert() {
        return mIsOnlyAlert;
    }

    public boolean isSuspended() {
        return mIsSuspended;
    }

    public EventExceptionData getEventExceptionData() {
        return mEventExceptionData;
    }
}
