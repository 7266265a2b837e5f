/*
 * Adds a period and a delta threshold, both shorts, to the common parameter data; each reads as
 * zero until its setter is called.
 */
package com.dalvono.common.model.data;

/**
 * Contains the data for the Desat Index Parameter.
 *
 */
public class DesatIndexParameterData extends ParameterData {

    private short mPeriod;
    private short mDeltaThreshold;

    public void setPeriod(short period) {
        mPeriod = period;
    }

    public void setDeltaThreshold(short deltaThreshold) {
        mDeltaThreshold = deltaThreshold;
    }

    public short getPeriod() {
        return mPeriod;
    }

    public short getDeltaThreshold() {
        return mDeltaThreshold;
    }
}
