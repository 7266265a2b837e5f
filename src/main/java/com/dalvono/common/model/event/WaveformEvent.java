package com.dalvono.common.model.event;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.WaveformID;

import java.util.Map;
import java.util.UUID;

/** The WaveformEvent class abstracts waveform related data
 *  for the device, as waveform samples indexed by WaveformID.
 */

public class WaveformEvent extends BaseStreamingEvent {
    private final ChannelID mChannelID;
    private Map<WaveformID, float[]> mWaveformSamplesMap;

    /**
     * The device UUID goes to BaseStreamingEvent rather than to a field here. The map and its
     * float arrays are kept by reference, so edits after construction change what
     * getWaveformSamplesMap returns.
     */
    public WaveformEvent(UUID deviceUUID, ChannelID channelID, Map<WaveformID, float[]> waveformSamplesMap) {
        super(IEvent.Type.WAVEFORM, deviceUUID);
        mChannelID = channelID;
        mWaveformSamplesMap = waveformSamplesMap;
    }

    /** Gets the ChannelID associated with this event.*/
    public ChannelID getChannelID() {
        return mChannelID;
    }

    /** Gets the waveform samples indexed by WaveformID.*/
    public Map<WaveformID, float[]> getWaveformSamplesMap() {
        return mWaveformSamplesMap;
    }
}
