package com.dalvono.common.model.event;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.WaveformID;

import java.util.UUID;

/** The WaveformTrendEvent class encapsulates waveform trend related data
 *  for the device.
 */

public class WaveformTrendEvent extends BaseTrendEvent {
    private UUID mDeviceUUID;
    private ChannelID mChannelID;
    private WaveformID mWaveformID;
    private long mStartTime;
    private long mStopTime;
    private float[] mTrendData;

    /**
     * Start and stop times are stored as given. Nothing checks that start is at or before stop, or
     * ties their span to the length of trendData. The array is kept by reference and getTrendData
     * returns it as is.
     */
    public WaveformTrendEvent(UUID deviceUUID, ChannelID channelID, WaveformID waveformID, long startTime, long stopTime, float[] trendData) {
        super(IEvent.Type.WAVEFORM_TREND);

        // The device UUID is held here because BaseTrendEvent's constructor is called with the
        // type alone.
        mDeviceUUID = deviceUUID;
        mChannelID = channelID;
        mWaveformID = waveformID;
        mStartTime = startTime;
        mStopTime = stopTime;
        mTrendData = trendData;
    }

    /**Gets the UUID.*/
    public UUID getDeviceUUID() { return mDeviceUUID; }

    /** Gets the ChannelID.*/
    public ChannelID getChannelID() { return mChannelID; }

    /** Gets the WaveformID.*/
    public WaveformID getWaveformID() { return mWaveformID; }

    /** Gets the Start Time.*/
    public long getStartTime() { return mStartTime; }

    /** Gets the Stop Time.*/
    public long getStopTime() { return mStopTime; }

    /** Gets the Trend Data.*/
    public float[] getTrendData() { return mTrendData; }
}
