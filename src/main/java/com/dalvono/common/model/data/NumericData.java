/*
 * An immutable numeric reading: a channel and parameter ID, an int value, a divisor, and a
 * dimension given both as a short code and as a string. The constructor stores all six arguments
 * as given, with no checks. The getters only return them.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

public class NumericData
{
    private final ChannelID mChannelID;
    private final ParameterID mParameterID;
    private final int mValue;
    /**
     * The divisor is kept apart from the value and is never applied here; any scaling is left to
     * callers.
     */
    private final int mDivisor;
    private final short mDimensionCode;
    /**
     * The code and the string are both stored, and nothing here checks that they agree.
     */
    private final String mDimensionString;

    public NumericData(ChannelID channelID,
                       ParameterID parameterID,
                       int value,
                       int divisor,
                       short dimensionCode,
                       String dimension)
    {
        mChannelID = channelID;
        mParameterID = parameterID;
        mValue = value;
        mDivisor = divisor;
        mDimensionCode = dimensionCode;
        mDimensionString = dimension;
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

    public int getDivisor()
    {
        return mDivisor;
    }

    public short getDimensionCode()
    {
        return mDimensionCode;
    }

    public String getDimensionString()
    {
        return mDimensionString;
    }
}
