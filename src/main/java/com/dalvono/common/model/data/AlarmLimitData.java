package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

/**
 * Contains the data for an Alarm Limit.  For example, the high or low limit of the SpO2 parameter.
 *
 * @see AlarmConfig.Configuration
 */
public class AlarmLimitData extends NumericData {

    /**
     * Final and set once, so an instance never switches between high, low and trending-down.
     */
    private final AlarmConfig.Configuration mConfiguration;

    /**
     * The constructor for an alarm limit data.
     *
     * @param channelID      the channel ID for the parameter owning the alarm limit
     * @param parameterID    the parameter ID for the parameter owning the alarm limit
     * @param rawValue       the raw alarm limit value
     * @param divisor        the divisor for the raw alarm limit value
     * @param configuration  the alarm limit configuration parameter, whether it is a high limit, low limit, or trending down limit
     */
    public AlarmLimitData(ChannelID channelID, ParameterID parameterID, int rawValue, int divisor, short dimensionCode, String dimensionString, AlarmConfig.Configuration configuration) {
        // Units travel as a numeric code and a string; both pass unchanged to NumericData.
        super(channelID, parameterID, rawValue, divisor, dimensionCode, dimensionString);
        mConfiguration = configuration;
    }

    /**
     * Form for limits without units: dimension code 0 and an empty dimension string.
     */
    public AlarmLimitData(ChannelID channelID, ParameterID parameterID, final int rawValue, final int divisor, AlarmConfig.Configuration configuration) {
        this(channelID, parameterID, rawValue, divisor, (short) 0, "", configuration);
    }

    public AlarmConfig.Configuration getConfiguration() {
        return mConfiguration;
    }
}
