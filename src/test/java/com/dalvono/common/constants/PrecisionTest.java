/*
 * Pins Precision.getPrecisionFromDisplayDivisor: divisors 10, 100 and 1000 give one, two and three
 * decimal places, and other divisors such as 1, 0 and 10000 give zero instead of failing.
 */
package com.dalvono.common.constants;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PrecisionTest {

    @Test
    public void divisorGivesDecimalPlaces() {
        assertEquals(1, Precision.getPrecisionFromDisplayDivisor(10));
        assertEquals(2, Precision.getPrecisionFromDisplayDivisor(100));
        assertEquals(3, Precision.getPrecisionFromDisplayDivisor(1000));
    }

    @Test
    public void otherDivisorsGiveZero() {
        assertEquals(0, Precision.getPrecisionFromDisplayDivisor(1));
        assertEquals(0, Precision.getPrecisionFromDisplayDivisor(0));
        assertEquals(0, Precision.getPrecisionFromDisplayDivisor(10000));
    }
}
