/*
 * Groups waveform samples for one patient, device and channel, keyed by WaveformID, with one float
 * array of samples per waveform. All four values come from the constructor and are read only
 * through getters.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.WaveformID;

import java.util.Map;
import java.util.UUID;

public class WaveformData {

    private UUID mPatientUUID;
    private UUID mDeviceUUID;
    private ChannelID mChannelID;
    private Map<WaveformID, float[]> mWaveformSamplesMap;

    public WaveformData(final UUID patientUUID,
                        final UUID deviceUUID,
                        final ChannelID channelID,
                        final Map<WaveformID, float[]> waveformSamplesMap) {
        mPatientUUID = patientUUID;
        mDeviceUUID = deviceUUID;
        mChannelID = channelID;
        // The map is stored as passed, not copied, so the caller and every reader share it and its
        // arrays; a change made through either side is visible through getWaveformSamplesMap.
        mWaveformSamplesMap = waveformSamplesMap;
    }

    public UUID getPatientUUID() {
        return mPatientUUID;
    }

    public UUID getDeviceUUID() {
        return mDeviceUUID;
    }

    public ChannelID getChannelID() {
        return mChannelID;
    }

    public Map<WaveformID, float[]> getWaveformSamplesMap() {
        return mWaveformSamplesMap;
    }

}
