/*
 * Time formatting helpers: duration strings built on TimeSpan, a current-time string, and a
 * same-day check. The current-time string comes from a shared SimpleDateFormat that is rebuilt
 * when the default locale changes. The shared formatter is used only while the localeStaleCheck
 * monitor is held.
 */
package com.dalvono.common.utility;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * TimeUtil is for time related operation
 */
public class TimeUtil {


    @Deprecated
    public final static long SECOND = 1000;
    @Deprecated
    public final static long MINUTE = SECOND * 60l;
    @Deprecated
    public final static long HOUR = MINUTE * 60l;
    @Deprecated
    public final static long DAY = HOUR * 24l;
    /**
     * Holds the hash code of the locale the cached formatter was built for, and also serves as the
     * lock guarding that formatter.
     */
    private static final AtomicInteger localeStaleCheck = new AtomicInteger(0);
    private static DateFormat dateFormatter = null;

    //declare constructor to protect from accidental instantiation
    protected TimeUtil() {
    }


    @SuppressWarnings("SimpleDateFormat")
    protected static DateFormat getDateFormatter() {
        // Callers that use the returned formatter should hold this lock too, as
        // getCurrentTimeAsString does, because SimpleDateFormat is not thread-safe.
        synchronized (localeStaleCheck) {
            final Locale current = Locale.getDefault();
            final int currentHashCode = current.hashCode();
            // The formatter is rebuilt on first use or whenever the default locale's hash code
            // differs from the stored one.
            if (dateFormatter == null || (currentHashCode != localeStaleCheck.get())) {
                dateFormatter = new SimpleDateFormat("MMM dd,yyyy HH:mm:ss", current);
                localeStaleCheck.set(currentHashCode);
            }
            return dateFormatter;
        }

    }


    public static String getFormattedTimeInHoursAndMinutes(long timeInMillis) {

        // Hours are split out and seconds are dropped, so 5,400,000 ms gives "01:30 h".
        TimeSpan span = new TimeSpan(timeInMillis);
        return span.format(new TimeSpan.TimeSpanFormatter() {
            @Override
            public CharSequence formatZero() {
                // Returned for zero, negative and sub-second inputs.
                return "00:00 h";
            }

            @Override
            public CharSequence format(long hours, long minutes, long seconds) {
                return String.format(Locale.getDefault(), "%02d:%02d h", hours, minutes);
            }
        }).toString();

    }

    public static String getFormattedTimeInMinutesAndSeconds(long timeInMillis) {

        // No hour split, so minutes can pass 59: 3,900,000 ms gives "65:00 m".
        TimeSpan span = new TimeSpan(timeInMillis, false);
        return span.format(new TimeSpan.TimeSpanFormatter() {
            @Override
            public CharSequence formatZero() {
                return "00:00 m";
            }

            @Override
            public CharSequence format(long hours, long minutes, long seconds) {
                return String.format(Locale.getDefault(), "%02d:%02d m", minutes, seconds);
            }
        }).toString();

    }

    public static String getCurrentTimeAsString() {
        synchronized (localeStaleCheck) {
            return getDateFormatter().format(new Date(System.currentTimeMillis()));
        }
    }


    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Calendar.getInstance uses the default time zone, so the result depends on that zone.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        // Both year and day-of-year must match; day-of-year alone would treat dates a year apart
        // as the same day.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }
}
