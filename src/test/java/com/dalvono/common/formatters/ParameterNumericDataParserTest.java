/*
 * Drives ParameterNumericDataParser in the order callers use it: construct it for a parameter,
 * call parseValue with a raw value and divisor, call updateValue with a dimension code, then read
 * the float, the nullable validated float and the text. An unusable state shows three ways at
 * once, and assertDashes checks all of them: DASH_DASH text, a NaN float and a null validated
 * value.
 */
package com.dalvono.common.formatters;

import com.dalvono.common.model.universal.ParameterID;

import org.junit.Before;
import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ParameterNumericDataParserTest {

    private static final short PERCENT = 544;

    /**
     * Pinned to US so that "97.5" has a decimal point on any machine.
     */
    @Before
    public void pinLocale() {
        Locale.setDefault(Locale.US);
    }

    @Test
    public void rawReadingGivesValueAndText() {
        ParameterNumericDataParser parser = new ParameterNumericDataParser(ParameterID.SEFL);
        // 975 over divisor 10 gives 97.5, which is shown with one decimal.
        parser.parseValue(975, 10);
        parser.updateValue(PERCENT);
        assertEquals(97.5f, parser.getFormattedValue(), 0f);
        assertEquals(Float.valueOf(97.5f), parser.getValidatedFormattedValue());
        assertEquals("97.5", parser.getFormattedValueText());
    }

    @Test
    public void noValidDivisorGivesDashes() {
        ParameterNumericDataParser parser = new ParameterNumericDataParser(ParameterID.SEFL);
        assertDashes(parser);
        // A zero divisor leaves the parser in the same dashed state as a fresh one.
        parser.parseValue(975, 0);
        parser.updateValue(PERCENT);
        assertDashes(parser);
    }

    @Test
    public void parseValueReportsOnlyChanges() {
        ParameterNumericDataParser parser = new ParameterNumericDataParser(ParameterID.SEFL);
        assertTrue(parser.parseValue(975, 10));
        // parseValue returns true only when the value or the divisor differs from the previous
        // call: repeating 975/10 gives false, and changing either one gives true.
        assertFalse(parser.parseValue(975, 10));
        assertTrue(parser.parseValue(975, 100));
        assertTrue(parser.parseValue(976, 100));
    }

    @Test
    public void resetClearsTheReading() {
        ParameterNumericDataParser parser = new ParameterNumericDataParser(ParameterID.SEFL);
        parser.parseValue(975, 10);
        parser.updateValue(PERCENT);
        parser.reset();
        assertDashes(parser);
        // A cleared parser does not treat a zero value over a zero divisor as a new reading.
        assertFalse(parser.parseValue(0, 0));
    }

    @Test
    public void divisorConstructorFormatsLikeTheDefault() {
        // Passing a divisor to the constructor does not change the output: both parsers show 1
        // over 10 as "0.1".
        ParameterNumericDataParser withDivisor = new ParameterNumericDataParser(ParameterID.SEFL, 10);
        ParameterNumericDataParser plain = new ParameterNumericDataParser(ParameterID.SEFL);
        for (ParameterNumericDataParser parser : new ParameterNumericDataParser[] {withDivisor, plain}) {
            parser.parseValue(1, 10);
            parser.updateValue(PERCENT);
        }
        assertEquals("0.1", withDivisor.getFormattedValueText());
        assertEquals(plain.getFormattedValueText(), withDivisor.getFormattedValueText());
    }

    private static void assertDashes(ParameterNumericDataParser parser) {
        assertEquals(ParameterNumericDataParser.DASH_DASH, parser.getFormattedValueText());
        assertTrue(Float.isNaN(parser.getFormattedValue()));
        assertNull(parser.getValidatedFormattedValue());
    }
}
