/*
 * Carries a block of trend samples for one parameter on one channel of one device, covering a
 * start-to-stop time span, under the PARAMETER_TREND type. All values are set once in the
 * constructor and read through getters, and there are no setters.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.UUID;

public class ParameterTrendEvent extends BaseTrendEvent
{
    /**
     * Unlike the streaming events this class keeps the device UUID itself, because the base class
     * is built from the type tag alone.
     */
    private UUID mDeviceUUID;
    private ChannelID mChannelID;
    private ParameterID mParameterID;
    private long mStartTime;
    private long mStopTime;
    private float[] mTrendData;

    /**
     * Start and stop are taken as given, with no check that start precedes stop or that the sample
     * count fits the span.
     */
    public ParameterTrendEvent(UUID deviceUUID, ChannelID channelID, ParameterID parameterID, long startTime, long stopTime, float[] trendData)
    {
        super(Type.PARAMETER_TREND);
        mDeviceUUID = deviceUUID;
        mChannelID = channelID;
        mParameterID = parameterID;
        mStartTime = startTime;
        mStopTime = stopTime;
        mTrendData = trendData;
    }

    public UUID getDeviceUUID()
    {
        return mDeviceUUID;
    }

    public ChannelID getChannelID()
    {
        return mChannelID;
    }

    public ParameterID getParameterID()
    {
        return mParameterID;
    }

    public long getStartTime()
    {
        return mStartTime;
    }

    public long getStopTime()
    {
        return mStopTime;
    }

    public float[] getTrendData()
    {
        // Returns the stored array itself, so writes into it change the data every other reader of
        // this event sees.
        return mTrendData;
    }
}
