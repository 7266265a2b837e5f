/*
 * Adds two short values, a baseline config and a baseline value, to parameter data through paired
 * setters and getters.
 */
package com.dalvono.common.model.data;

public class RegoxrSO2BaseDeltaParameterData extends ParameterData {

    /**
     * Both fields start at 0, so a getter cannot tell an unset value from a stored zero.
     */
    private short mRSO2BaselineConfig;
    private short mRSO2BaselineValue;

    public void setRSO2BaselineConfig(final short rso2BaselineConfig) {
        mRSO2BaselineConfig = rso2BaselineConfig;
    }

    public void setRSO2BaselineValue(final short rso2BaselineValue) {
        mRSO2BaselineValue = rso2BaselineValue;
    }

    public short getRSO2BaselineConfig() {
        return mRSO2BaselineConfig;
    }

    public short getRSO2BaselineValue() {
        return mRSO2BaselineValue;
    }

}
