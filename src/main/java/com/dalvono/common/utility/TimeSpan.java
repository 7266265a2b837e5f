/*
 * Splits a millisecond duration into whole hours, minutes and seconds, dropping leftover
 * milliseconds. format passes the parts to a caller-supplied formatter, which has a separate case
 * for a zero span.
 */
package com.dalvono.common.utility;

import java.util.concurrent.TimeUnit;

/**
 * TimeSpan calculates and provides the hours, minutes, and seconds for a given interval.
 */
public class TimeSpan {
    private long hours;
    private long minutes;
    private long seconds;

    public TimeSpan(long timeInMillis, boolean useHour) {
        hours = 0;

        // Without the hour split, minutes can exceed 59; for example, 7,200,000 ms gives 120
        // minutes.
        if (useHour) {
            // Non-positive input leaves every field at 0. Example: 3,725,000 ms gives 1 h, then 2
            // min, then 5 s.
            hours = timeInMillis > 0 ? TimeUnit.HOURS.convert(timeInMillis, TimeUnit.MILLISECONDS) : 0;
            timeInMillis -= TimeUnit.MILLISECONDS.convert(hours, TimeUnit.HOURS);
        }

        minutes = timeInMillis > 0 ? TimeUnit.MINUTES.convert(timeInMillis, TimeUnit.MILLISECONDS) : 0;
        timeInMillis -= TimeUnit.MILLISECONDS.convert(minutes, TimeUnit.MINUTES);

        seconds = timeInMillis > 0 ? TimeUnit.SECONDS.convert(timeInMillis, TimeUnit.MILLISECONDS) : 0;
    }

    public TimeSpan(long timeInMillis) {
        this(timeInMillis, true);
    }

    final public CharSequence format(TimeSpanFormatter formatter) {
        // The sum is zero only when every part is zero, which includes spans shorter than one
        // second.
        return hours + minutes + seconds == 0l ? formatter.formatZero() : formatter.format(hours, minutes, seconds);
    }


    public interface TimeSpanFormatter {
        CharSequence formatZero();

        CharSequence format(long hours, long minutes, long seconds);
    }
}
