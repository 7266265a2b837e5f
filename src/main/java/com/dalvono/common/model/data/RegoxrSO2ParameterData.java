/*
 * Extends parameter data with a nested ParameterData and a pulse-ox mode, both set after
 * construction through setters.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.RegoxPulseOxMode;

public class RegoxrSO2ParameterData extends ParameterData {

    /**
     * Holds another ParameterData by reference and is null until set; the getter returns that same
     * instance, so changes made through it are shared.
     */
    private ParameterData mAULParameterData;
    private RegoxPulseOxMode mPulseOxMode;

    public void setAULParameterData(final ParameterData aulParameterData) {
        mAULParameterData = aulParameterData;
    }

    public void setPulseOxMode(final RegoxPulseOxMode pulseOxMode) {
        mPulseOxMode = pulseOxMode;
    }

    public ParameterData getAULParameterData() {
        return mAULParameterData;
    }

    public RegoxPulseOxMode getPulseOxMode() {
        return mPulseOxMode;
    }

}
