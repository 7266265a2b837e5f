/*
 * Checks how TimeUtil formats durations and the current time as text, and how it compares calendar
 * days. The default locale is set to US before each test, so the month name in the date text has a
 * fixed form.
 */
package com.dalvono.common.utility;

import org.junit.Before;
import org.junit.Test;

import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TimeUtilTest {

    @Before
    public void pinLocale() {
        Locale.setDefault(Locale.US);
    }

    @Test
    public void durationsAsText() {
        // 3,725,000 ms is 3725 s. That is 1 h 2 min 5 s, shown as 01:02 h with the seconds
        // dropped, or 62 min 5 s, shown as 62:05 m.
        assertEquals("01:02 h", TimeUtil.getFormattedTimeInHoursAndMinutes(3_725_000L));
        assertEquals("62:05 m", TimeUtil.getFormattedTimeInMinutesAndSeconds(3_725_000L));
    }

    @Test
    public void underASecondGivesTheZeroText() {
        assertEquals("00:00 h", TimeUtil.getFormattedTimeInHoursAndMinutes(999L));
        assertEquals("00:00 m", TimeUtil.getFormattedTimeInMinutesAndSeconds(999L));
        // Anything below one second, including negative durations, yields the zero text.
        assertEquals("00:00 m", TimeUtil.getFormattedTimeInMinutesAndSeconds(-5_000L));
    }

    @Test
    public void sameDayComparesCalendarDays() {
        Calendar morning = Calendar.getInstance();
        morning.set(2026, Calendar.MARCH, 3, 0, 30);
        Calendar night = (Calendar) morning.clone();
        night.set(Calendar.HOUR_OF_DAY, 23);
        Calendar nextYear = (Calendar) morning.clone();
        nextYear.add(Calendar.YEAR, 1);

        assertTrue(TimeUtil.isSameDay(morning.getTimeInMillis(), night.getTimeInMillis()));
        // Adding one hour to 23:30 crosses midnight, so the comparison goes by calendar day, not
        // by a 24-hour window.
        assertFalse(TimeUtil.isSameDay(night.getTimeInMillis(), night.getTimeInMillis() + 3_600_000L));
        assertFalse(TimeUtil.isSameDay(morning.getTimeInMillis(), nextYear.getTimeInMillis()));
    }

    @Test
    public void currentTimeFollowsTheDatePattern() {
        String now = TimeUtil.getCurrentTimeAsString();
        assertTrue(now, now.matches("[A-Z][a-z]{2} \\d{2},\\d{4} \\d{2}:\\d{2}:\\d{2}"));
    }
}
