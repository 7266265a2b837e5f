/*
 * Adds a fixed integer limit value to the configuration kind and enabled flag held by AlarmConfig;
 * all three are set once at construction.
 */
package com.dalvono.common.model.data;

public class AlarmLimitConfig extends AlarmConfig {
    private int mAlarmLimitValue;

    public AlarmLimitConfig(Configuration configuration, boolean isEnabled, int alarmLimitValue) {
        super(configuration, isEnabled);
        mAlarmLimitValue = alarmLimitValue;
    }

    public int getAlarmLimitValue() {
        return mAlarmLimitValue;
    }
}
