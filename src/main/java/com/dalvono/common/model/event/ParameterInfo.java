/*
 * Mutable settings bean describing how one parameter is labelled, scaled and shown. Every value is
 * set through setters after the implicit no-argument constructor, so any field not set keeps the
 * Java default: null references, 0 for numbers and false for flags. Nothing checks the values
 * against each other.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.constants.DimensionConstants;
import com.dalvono.common.model.data.AlarmLimitRanges;
import com.dalvono.common.model.universal.ParameterID;

/**
 * Built with the default constructor and filled through setters, so a half-filled instance is
 * possible and readers should expect defaults.
 */
public class ParameterInfo
{
    private ParameterID mParameterId;
    private String mLabel;
    private DimensionConstants.Dimension mDimension;
    private AlarmLimitRanges mAlarmLimitRanges;
    /**
     * The explicit false equals the default a boolean field would get anyway.
     */
    private boolean mUnitValueFormatterEnabled = false;
    private int mPrecision;
    /**
     * The minimum and maximum are independent setters with no ordering check, so min can end up
     * above max, for example min 10.0 and max 5.0.
     */
    private double mMinValue;
    private double mMaxValue;
    private int mDefaultColor;
    private int mOrderPriority;
    /**
     * Unlike the other fields these carry no m prefix, and their accessors are isDisplayable and
     * isTrendDisplayable.
     */
    private boolean isDisplayable;
    private boolean isTrendDisplayable;

    public ParameterID getParameterId()
    {
        return mParameterId;
    }

    public void setParameterId(ParameterID parameterId)
    {
        this.mParameterId = parameterId;
    }

    public String getLabel()
    {
        return mLabel;
    }

    public void setLabel(String label)
    {
        this.mLabel = label;
    }

    public int getPrecision()
    {
        return mPrecision;
    }

    public void setPrecision(int precision)
    {
        this.mPrecision = precision;
    }

    public DimensionConstants.Dimension getDimension()
    {
        return mDimension;
    }

    public void setDimension(DimensionConstants.Dimension dimension)
    {
        this.mDimension = dimension;
    }

    public boolean isUnitValueFormatterEnabled()
    {
        return mUnitValueFormatterEnabled;
    }

    public void setUnitValueFormatterEnabled(boolean isUnitValueFormatterEnabled)
    {
        this.mUnitValueFormatterEnabled = isUnitValueFormatterEnabled;
    }

    /**
     * This accessor and getAlarmLimitRanges below read the same field, so either name returns the
     * same object.
     */
    public AlarmLimitRanges getmAlarmLimitRanges()
    {
        return mAlarmLimitRanges;
    }

    /**
     * Writes the same field as setAlarmLimitRanges, so the last call through either name wins.
     */
    public void setmAlarmLimitRanges(AlarmLimitRanges alarmLimitRanges)
    {
        this.mAlarmLimitRanges = alarmLimitRanges;
    }

    public double getMinValue()
    {
        return mMinValue;
    }

    public void setMinValue(double minValue)
    {
        this.mMinValue = minValue;
    }

    public double getMaxValue()
    {
        return mMaxValue;
    }

    public void setMaxValue(double maxValue)
    {
        this.mMaxValue = maxValue;
    }

    public int getDefaultColor()
    {
        return mDefaultColor;
    }

    public void setDefaultColor(int defaultColor)
    {
        this.mDefaultColor = defaultColor;
    }

    public int getOrderPriority()
    {
        return mOrderPriority;
    }

    public void setOrderPriority(int orderPriority)
    {
        this.mOrderPriority = orderPriority;
    }

    public boolean isDisplayable()
    {
        return isDisplayable;
    }

    public void setDisplayable(boolean displayable)
    {
        isDisplayable = displayable;
    }

    public boolean isTrendDisplayable()
    {
        return isTrendDisplayable;
    }

    public void setTrendDisplayable(boolean trendDisplayable)
    {
        isTrendDisplayable = trendDisplayable;
    }

    public AlarmLimitRanges getAlarmLimitRanges()
    {
        return mAlarmLimitRanges;
    }

    public void setAlarmLimitRanges(AlarmLimitRanges alarmLimitRanges)
    {
        this.mAlarmLimitRanges = alarmLimitRanges;
    }
}
