/*
 * Streaming event of type ALARM_LIMIT that carries a device UUID and a list of alarm limit data.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.AlarmLimitData;

import java.util.List;
import java.util.UUID;

public class AlarmLimitEvent extends BaseStreamingEvent {

    private List<AlarmLimitData> mAlarmLimitDataList;

    public AlarmLimitEvent(UUID deviceUUID, List<AlarmLimitData> alarmLimitDataList) {
        super(IEvent.Type.ALARM_LIMIT, deviceUUID);
        mAlarmLimitDataList = alarmLimitDataList;
    }

    public List<AlarmLimitData> getAlarmLimitDataList() {
        return mAlarmLimitDataList;
    }

    public void addAlarmLimitData(AlarmLimitData data) {
        // Adds to the list given to the constructor, so the caller's list grows too. A null list
        // makes this call throw, and so does an unmodifiable one.
        mAlarmLimitDataList.add(data);
    }
}
