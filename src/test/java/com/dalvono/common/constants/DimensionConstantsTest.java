/*
 * Pins Dimension.fromValue: a listed code returns its constant with the matching unit and value,
 * an unlisted code falls back to MDC_DIM_DIMLESS, and every constant round-trips through its own
 * code.
 */
package com.dalvono.common.constants;

import com.dalvono.common.constants.DimensionConstants.Dimension;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DimensionConstantsTest {

    @Test
    public void fromValueGivesTheConstantAndItsUnit() {
        Dimension mmHg = Dimension.fromValue((short) 3872);
        assertEquals(Dimension.MDC_DIM_MMHG, mmHg);
        assertEquals("mmHg", mmHg.unit);
        assertEquals(3872, mmHg.value);
    }

    @Test
    public void unknownCodeGivesDimless() {
        assertEquals(Dimension.MDC_DIM_DIMLESS, Dimension.fromValue((short) 1));
    }

    @Test
    public void everyCodeMapsBackToItsOwnConstant() {
        // If two constants shared a code this loop would fail, because fromValue returns only one
        // constant per code.
        for (Dimension dimension : Dimension.values()) {
            assertEquals(dimension, Dimension.fromValue(dimension.value));
        }
    }
}
