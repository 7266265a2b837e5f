package com.dalvono.common.model.request;

import com.dalvono.common.model.ModifyPOCAlarmsAction;

import java.util.UUID;

/** The ModifyPOCAlarmsUIRequest class encapsulates the various data that can be sent in a
 *  ModifyPOCAlarmsUIRequest.
 *
 */

public class ModifyPOCAlarmsUIRequest extends BaseUIRequest {
    private UUID mDeviceUUID; /**The device UUID*/
    private ModifyPOCAlarmsAction mAction;  /**Action to change.*/

    /**Constructor for ModifyPOCAlarmsUIRequest.*/
    public ModifyPOCAlarmsUIRequest(UUID deviceUUID, ModifyPOCAlarmsAction action) {
        // Carries one ModifyPOCAlarmsAction for one device per request. Null for either value is
        // stored without complaint.
        super(RequestType.MODIFY_POC_ALARMS);

        mDeviceUUID = deviceUUID;
        mAction = action;
    }

    /**Gets the UUID of device.*/
    public UUID getDeviceUUID() {
        return mDeviceUUID;
    }

    /**Gets action to be changed.*/
    public ModifyPOCAlarmsAction getAction() {
        return mAction;
    }
}
