/*
 * Action event of type MEDIA_SOURCE_ASSIGNMENT that links a device UUID to a session UUID.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.UUID;

public class MediaSourceAssignmentEvent extends BaseActionEvent{

    private UUID mDeviceUUID;
    private UUID mSessionUUID;

    /**
     * The device comes before the session; both are UUIDs, so swapping them compiles and goes
     * unnoticed.
     */
    public MediaSourceAssignmentEvent(final UpdateAction updateAction,
                                      final UUID deviceUUID,
                                      final UUID sessionUUID) {
        super(IEvent.Type.MEDIA_SOURCE_ASSIGNMENT, updateAction);
        mDeviceUUID = deviceUUID;
        mSessionUUID = sessionUUID;
    }

    public UUID getDeviceUUID() {
        return mDeviceUUID;
    }

    public UUID getSessionUUID() {
        return mSessionUUID;
    }

}
