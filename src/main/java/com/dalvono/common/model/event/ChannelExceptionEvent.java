/*
 * Streaming event of type CHANNEL_EXCEPTION that maps each channel ID of a device to its exception
 * data.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.EventExceptionData;
import com.dalvono.common.model.universal.ChannelID;

import java.util.Map;
import java.util.UUID;

public class ChannelExceptionEvent extends BaseStreamingEvent {

    private Map<ChannelID, EventExceptionData> mChannelIDEventExceptionDataMap;

    public ChannelExceptionEvent(UUID deviceUUID, Map<ChannelID, EventExceptionData> channelIDEventExceptionDataMap) {
        super(IEvent.Type.CHANNEL_EXCEPTION, deviceUUID);
        // The map is kept as given, not copied, so readers see any later change the caller makes
        // to it.
        mChannelIDEventExceptionDataMap = channelIDEventExceptionDataMap;
    }

    public Map<ChannelID, EventExceptionData> getChannelIDEventExceptionDataMap() {
        return mChannelIDEventExceptionDataMap;
    }
}
