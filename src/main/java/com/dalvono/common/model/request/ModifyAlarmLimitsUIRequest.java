package com.dalvono.common.model.request;

import com.dalvono.common.model.data.AlarmLimitData;

import java.util.List;
import java.util.UUID;

/** The ModifyAlarmLimitsUIRequest class encapsulates the various data needed when updating the alarm
 *  limits for parameters currently being monitored by the POC device.
 */

public class ModifyAlarmLimitsUIRequest extends BaseUIRequest {
    private UUID mDeviceUUID;
    private List<AlarmLimitData> mAlarmLimits;

    /**Constructor for ModifyAlarmLimitsUIRequest*/

    public ModifyAlarmLimitsUIRequest(UUID deviceUUID, List<AlarmLimitData> alarmLimits) {
        // The list is kept by reference, so entries the caller adds or removes after construction
        // show up in getAlarmLimits. An empty list is accepted.
        super(RequestType.MODIFY_POC_ALARM_LIMITS);
        mDeviceUUID = deviceUUID;
        mAlarmLimits = alarmLimits;
    }

    /**Get UUID*/
    public UUID getDeviceUUID() { return mDeviceUUID; }

    /**Get alarm limit data*/
    public List<AlarmLimitData> getAlarmLimits() { return mAlarmLimits; }
}
