/*
 * Reports exception data for the parameters of one channel on one device, under the
 * PARAMETER_EXCEPTION type. The channel and the map from parameter to exception data are fixed at
 * construction and only read afterwards.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.EventExceptionData;
import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.Map;
import java.util.UUID;

public class ParameterExceptionEvent extends BaseStreamingEvent
{
    private ChannelID mChannelID;
    /**
     * The map is stored and returned by reference, with no copy and no null check, so a null map
     * passed in reaches every reader as null.
     */
    private Map<ParameterID, EventExceptionData> mParameterIDEventExceptionDataMap;

    public ParameterExceptionEvent(UUID deviceUUID, ChannelID channelID, Map<ParameterID, EventExceptionData> parameterIDEventExceptionDataMap)
    {
        super(IEvent.Type.PARAMETER_EXCEPTION, deviceUUID);
        mChannelID = channelID;
        mParameterIDEventExceptionDataMap = parameterIDEventExceptionDataMap;
    }

    public ChannelID getChannelID()
    {
        return mChannelID;
    }
    public Map<ParameterID, EventExceptionData> getParameterIDEventExceptionDataMap()
    {
        return mParameterIDEventExceptionDataMap;
    }
}
