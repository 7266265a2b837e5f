package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;
import com.dalvono.common.utility.TimeUtil;

import java.util.concurrent.TimeUnit;

/**
 * Shows a duration as hours and minutes. The value is read in the unit its dimension names:
 * hours, seconds or milliseconds, and minutes for any other or a null dimension.
 */
public class TimeValueFormatter implements IValueFormatter {

    @Override
    public String formatValue(Dimension mdcDimension, float value) {
        TimeUnit unit = TimeUnit.MINUTES;
        if (mdcDimension == Dimension.MDC_DIM_HOUR) {
            unit = TimeUnit.HOURS;
        } else if (mdcDimension == Dimension.MDC_DIM_SECOND) {
            unit = TimeUnit.SECONDS;
        } else if (mdcDimension == Dimension.MDC_DIM_MILLISECOND) {
            unit = TimeUnit.MILLISECONDS;
        }
        // For example, 62 minutes gives "01:02 h".
        long millis = (long) ((double) value * unit.toMillis(1));
        return TimeUtil.getFormattedTimeInHoursAndMinutes(millis);
    }
}
