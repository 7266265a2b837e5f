/*
 * A mutable holder for one parameter's reading and alarm state, tied to a patient, device, channel
 * and parameter. Each setter stores its argument unchanged, and each getter returns it. Object
 * fields are null and numeric fields are 0 until set. NIBPTemperatureParameterData extends it with
 * a measurement time.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.List;
import java.util.UUID;

public class ParameterData
{
    private UUID mPatientUUID;
    private UUID mDeviceUUID;
    private ChannelID mChannelID;
    private ParameterID mParameterID;
    private int mValue;
    /**
     * The value, precision divisor and dimension are kept as separate raw numbers; nothing here
     * scales the value by the divisor.
     */
    private short mPrecisionDivisor;
    private short mDimension;
    /**
     * The exception list and alarm priority are set on their own; the priority is not derived from
     * the exceptions in the list.
     */
    private List<ExceptionData> mExceptionDataList;
    private ExceptionData.Priority mAlarmPriority;
    private List<AlarmConfig> mAlarmConfigList;

    public void setPatientUUID(UUID patientUUID)
    {
        this.mPatientUUID = patientUUID;
    }

    public void setDeviceUUID(UUID deviceUUID)
    {
        this.mDeviceUUID = deviceUUID;
    }

    public void setChannelID(ChannelID channelID)
    {
        this.mChannelID = channelID;
    }

    public void setParameterID(ParameterID parameterID)
    {
        this.mParameterID = parameterID;
    }

    public void setValue(final int value)
    {
        this.mValue = value;
    }

    public void setPrecisionDivisor(final short precisionDivisor)
    {
        this.mPrecisionDivisor = precisionDivisor;
    }

    public void setDimension(final short dimension)
    {
        this.mDimension = dimension;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getExceptionDataList.
     */
    public void setExceptionDataList(final List<ExceptionData> exceptionDataList)
    {
        mExceptionDataList = exceptionDataList;
    }

    public void setAlarmPriority(ExceptionData.Priority alarmPriority)
    {
        this.mAlarmPriority = alarmPriority;
    }

    /**
     * Like the exception list, this list is held by reference, and null is stored as given.
     */
    public void setAlarmConfigList(final List<AlarmConfig> alarmConfigList)
    {
        mAlarmConfigList = alarmConfigList;
    }

    public UUID getPatientUUID()
    {
        return mPatientUUID;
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

    public int getValue()
    {
        return mValue;
    }

    public short getPrecisionDivisor()
    {
        return mPrecisionDivisor;
    }

    public short getDimension()
    {
        return mDimension;
    }

    public List<ExceptionData> getExceptionDataList()
    {
        return mExceptionDataList;
    }

    public ExceptionData.Priority getAlarmPriority()
    {
        return mAlarmPriority;
    }

    public List<AlarmConfig> getAlarmConfigList()
    {
        return mAlarmConfigList;
    }
}
