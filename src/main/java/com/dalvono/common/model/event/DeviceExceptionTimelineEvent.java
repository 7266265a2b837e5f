/*
 * Carries a list of event timeline data as a DEVICE_EVENT_TIMELINE event. The final field holds
 * the caller's own list, so the list's contents can still change.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.EventTimelineData;

import java.util.List;

public class DeviceExceptionTimelineEvent extends BaseEvent {

    private final List<EventTimelineData> mTimelineData;

    public DeviceExceptionTimelineEvent(final List<EventTimelineData> timelineData) {
        super(IEvent.Type.DEVICE_EVENT_TIMELINE);
        this.mTimelineData = timelineData;
    }

    public List<EventTimelineData> getTimelineData() {
        return mTimelineData;
    }

}
