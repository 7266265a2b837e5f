package com.dalvono.common.model.data;

/**
 * AlarmConfig is a base class to contain the configuration setting data for Alarm limit values and control of trend data alarms.
 */
public class AlarmConfig {

    /**
     * Names which of the three settings an instance controls.
     */
    public enum Configuration {
        LOW_ALARM_LIMIT_CONFIG,
        HIGH_ALARM_LIMIT_CONFIG,
        TRENDING_DOWN_ALARM_CONFIG
    }

    /**
     * Both fields are set once in the constructor and have no setters, so the object never
     * changes.
     */
    private Configuration mConfiguration;
    private boolean mIsEnabled;

    public AlarmConfig(Configuration configuration, boolean isEnabled) {
        mConfiguration = configuration;
        mIsEnabled = isEnabled;
    }

    public Configuration getConfiguration() {
        return mConfiguration;
    }

    public boolean isEnabled() {
        return mIsEnabled;
    }
}
