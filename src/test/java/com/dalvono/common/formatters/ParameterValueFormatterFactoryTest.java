/*
 * Pins the display text of the formatters that ParameterValueFormatterFactory builds. create takes
 * a ParameterID together with a decimal count, a boolean, or nothing else. The tests cover the
 * plain decimal rules and the parameter-specific rules for PI, SEFR, SPHB, FiCO2, IE_RATIO and the
 * pump times. The locale is pinned to US so that decimal separators stay stable.
 */
package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;
import com.dalvono.common.model.universal.ParameterID;

import org.junit.Before;
import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertEquals;

public class ParameterValueFormatterFactoryTest {

    @Before
    public void pinLocale() {
        Locale.setDefault(Locale.US);
    }

    @Test
    public void plainFormatterDropsTrailingZeros() {
        // With two decimals the value is rounded to two places and then trailing zeros are
        // dropped, so 1234.567 becomes "1234.57" and 3.0 becomes "3".
        IValueFormatter formatter = ParameterValueFormatterFactory.create(ParameterID.INVTB, 2);
        assertEquals("3.1", formatter.formatValue(null, 3.10f));
        assertEquals("3", formatter.formatValue(null, 3.0f));
        assertEquals("1234.57", formatter.formatValue(null, 1234.567f));
    }

    @Test
    public void unitFallbackKeepsTrailingZeros() {
        // The boolean form keeps the trailing zero, so 5.0 stays "5.0".
        IValueFormatter formatter = ParameterValueFormatterFactory.create(ParameterID.INVTB, true);
        assertEquals("5.0", formatter.formatValue(null, 5.0f));
    }

    @Test
    public void piHasThreeRanges() {
        // PI picks its decimals by magnitude: two places for 0.456, one for 5.67 and none for
        // 12.3.
        IValueFormatter formatter = ParameterValueFormatterFactory.create(ParameterID.PI, true);
        assertEquals("0.46", formatter.formatValue(null, 0.456f));
        assertEquals("5.7", formatter.formatValue(null, 5.67f));
        assertEquals("12", formatter.formatValue(null, 12.3f));
    }

    @Test
    public void seflShowsWholeAndFractionalValues() {
        // A whole value loses its decimal, so 12.0 shows as "12", while 12.3 keeps one place.
        IValueFormatter formatter = ParameterValueFormatterFactory.create(ParameterID.SEFR, true);
        assertEquals("12", formatter.formatValue(null, 12.0f));
        assertEquals("12.3", formatter.formatValue(null, 12.3f));
    }

    @Test
    public void sphbFollowsTheDimension() {
        IValueFormatter formatter = ParameterValueFormatterFactory.create(ParameterID.SPHB, true);
        // The decimal count follows the unit: none for grams per liter, and one for grams per
        // deciliter and millimoles per liter. Null and percent fall back to one place.
        assertEquals("142", formatter.formatValue(Dimension.MDC_DIM_GRAMS_PER_LITER, 142.4f));
        assertEquals("14.2", formatter.formatValue(Dimension.MDC_DIM_GRAMS_PER_DECILITER, 14.23f));
        assertEquals("8.7", formatter.formatValue(Dimension.MDC_DIM_MILLI_MOLE_PER_LITER, 8.66f));
        assertEquals("14.2", formatter.formatValue(null, 14.23f));
        assertEquals("14.2", formatter.formatValue(Dimension.MDC_DIM_PERCENT, 14.23f));
    }

    @Test
    public void co2FollowsTheDimension() {
        IValueFormatter formatter = ParameterValueFormatterFactory.create(ParameterID.FiCO2, true);
        // Kilopascal and percent give one decimal. mmHg, null and dimensionless round to a whole
        // number, so 40.6 becomes "41".
        assertEquals("5.3", formatter.formatValue(Dimension.MDC_DIM_KILO_PASCAL, 5.33f));
        assertEquals("5.3", formatter.formatValue(Dimension.MDC_DIM_PERCENT, 5.33f));
        assertEquals("41", formatter.formatValue(Dimension.MDC_DIM_MMHG, 40.6f));
        assertEquals("41", formatter.formatValue(null, 40.6f));
        assertEquals("41", formatter.formatValue(Dimension.MDC_DIM_DIMLESS, 40.6f));
    }

    @Test
    public void ieRatioIsAFraction() {
        IValueFormatter formatter = ParameterValueFormatterFactory.create(ParameterID.IE_RATIO, true);
        // The ratio is shown as a fraction: 0.5 gives 1/2, 2.0 gives 2/1, and 0.333 is rounded to
        // 1/3.
        assertEquals("1/2", formatter.formatValue(null, 0.5f));
        assertEquals("2/1", formatter.formatValue(null, 2.0f));
        assertEquals("1/3", formatter.formatValue(null, 0.333f));
    }

    @Test
    public void pumpTimesAreHoursAndMinutesInEachUnit() {
        // INTIME behaves like TimeValueFormatter: the value is read in the dimension's unit, with
        // minutes for null, so 62 minutes, 3720 seconds and 3720000 milliseconds all give "01:02
        // h", and 1.5 hours gives "01:30 h".
        IValueFormatter formatter = ParameterValueFormatterFactory.create(ParameterID.INTIME);
        assertEquals("01:02 h", formatter.formatValue(Dimension.MDC_DIM_MINUTE, 62f));
        assertEquals("01:02 h", formatter.formatValue(null, 62f));
        assertEquals("01:30 h", formatter.formatValue(Dimension.MDC_DIM_HOUR, 1.5f));
        assertEquals("01:02 h", formatter.formatValue(Dimension.MDC_DIM_SECOND, 3720f));
        assertEquals("01:02 h", formatter.formatValue(Dimension.MDC_DIM_MILLISECOND, 3720000f));
        // INRMT3, a slot's remaining-time parameter, uses the same hours-and-minutes text.
        assertEquals("00:45 h", ParameterValueFormatterFactory.create(ParameterID.INRMT3, true)
                .formatValue(Dimension.MDC_DIM_MINUTE, 45f));
    }
}
