/*
 * A ParameterData that also carries an int measurement time, which stays 0 until
 * setMeasurementTime is called.
 */
package com.dalvono.common.model.data;

public class NIBPTemperatureParameterData extends ParameterData
{
    private int mMeasurementTime;

    public void setMeasurementTime(final int measurementTime)
    {
        this.mMeasurementTime = measurementTime;
    }

    public int getMeasurementTime()
    {
        return mMeasurementTime;
    }
}
