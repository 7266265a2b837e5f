/*
 * Adds two short fields, breath-to-breath time and elapsed time, to parameter data through setters
 * and getters.
 */
package com.dalvono.common.model.data;

public class RespirationRateParameterData extends ParameterData {

    /**
     * As shorts, each holds -32768 to 32767 and starts at 0 before its setter runs.
     */
    private short mBreathToBreathTime;
    private short mElapsedTime;

    public void setBreathToBreathTime(final short breathToBreathTime) {
        mBreathToBreathTime = breathToBreathTime;
    }

    public void setElapsedTime(final short elapsedTime) {
        mElapsedTime = elapsedTime;
    }

    public short getBreathToBreathTime() {
        return mBreathToBreathTime;
    }

    public short getElapsedTime() {
        return mElapsedTime;
    }

}
