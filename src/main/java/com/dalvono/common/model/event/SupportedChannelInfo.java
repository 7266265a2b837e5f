package com.dalvono.common.model.event;

import com.dalvono.common.model.data.WaveformInfo;
import com.dalvono.common.model.universal.ParameterID;
import com.dalvono.common.model.universal.WaveformID;

import java.util.Map;

/**
 * What one channel of a device supports: its parameters and waveforms with their display
 * settings. The maps are kept as passed, not copied.
 */
public class SupportedChannelInfo {

    private Map<ParameterID, ParameterInfo> mParameterInfoMap;
    private Map<WaveformID, WaveformInfo> mWaveformInfoMap;

    public SupportedChannelInfo(Map<ParameterID, ParameterInfo> parameterInfoMap,
                                Map<WaveformID, WaveformInfo> waveformInfoMap) {
        mParameterInfoMap = parameterInfoMap;
        mWaveformInfoMap = waveformInfoMap;
    }

    public Map<ParameterID, ParameterInfo> getParameterInfoMap() {
        return mParameterInfoMap;
    }

    public Map<WaveformID, WaveformInfo> getWaveformInfoMap() {
        return mWaveformInfoMap;
    }
}
