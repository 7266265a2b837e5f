/*
 * Pins the rules of ExceptionData. Its Builder takes either an ExceptionID, which gives a static
 * exception, or a message string, which gives a dynamic one, and it can also set the audible,
 * displayable and modifier flags. Priority ranks the alarm levels, and EventExceptionData collects
 * exceptions with their priorities and reports the highest one.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.data.ExceptionData.Priority;
import com.dalvono.common.model.universal.ExceptionID;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ExceptionDataTest {

    @Test
    public void staticAndDynamicExceptions() {
        ExceptionData fixed = new ExceptionData.Builder(ExceptionID.UNKNOWN).build();
        assertTrue(fixed.isStaticExceptionMessage());
        assertEquals(ExceptionID.UNKNOWN, fixed.getExceptionID());
        // Reading the wrong kind throws IllegalStateException: the message of a static exception
        // or the ID of a dynamic one. Callers must check isStaticExceptionMessage first.
        assertThrows(IllegalStateException.class, fixed::getExceptionMessage);

        ExceptionData dynamic = new ExceptionData.Builder("Sensor off patient").build();
        assertFalse(dynamic.isStaticExceptionMessage());
        assertEquals("Sensor off patient", dynamic.getExceptionMessage());
        assertThrows(IllegalStateException.class, dynamic::getExceptionID);
    }

    @Test
    public void builderDefaultsFlagsAndEquality() {
        ExceptionData plain = new ExceptionData.Builder(ExceptionID.UNKNOWN).build();
        // Builder defaults: not audible, displayable, and not a modifier.
        assertFalse(plain.isAudible());
        assertTrue(plain.isDisplayable());
        assertFalse(plain.isIsModifier());

        ExceptionData flagged = new ExceptionData.Builder("Low battery")
                .audible(true).displayable(false).modifier(true).build();
        assertTrue(flagged.isAudible());
        assertFalse(flagged.isDisplayable());
        assertTrue(flagged.isIsModifier());

        ExceptionData same = new ExceptionData.Builder("Low battery")
                .audible(true).displayable(false).modifier(true).build();
        assertEquals(flagged, same);
        assertEquals(flagged.hashCode(), same.hashCode());
        // Equality takes the flags into account: the same message with default flags is not equal.
        assertNotEquals(flagged, new ExceptionData.Builder("Low battery").build());
    }

    @Test
    public void prioritiesRankByDeclaration() {
        // fromValue maps a code to a level by position, with 0 as NONE and 3 as HIGH. Code 4 lies
        // past the end and throws ArrayIndexOutOfBoundsException rather than giving a default.
        assertEquals(Priority.NONE, Priority.fromValue(0));
        assertEquals(Priority.HIGH, Priority.fromValue(3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Priority.fromValue(4));
        // supersedes is a strict comparison: LOW supersedes neither LOW nor MEDIUM.
        assertTrue(Priority.HIGH.supersedes(Priority.LOW));
        assertFalse(Priority.LOW.supersedes(Priority.LOW));
        assertFalse(Priority.LOW.supersedes(Priority.MEDIUM));
    }

    @Test
    public void eventExceptionsReportTheHighestPriority() {
        EventExceptionData data = new EventExceptionData();
        // An empty collection reports NONE.
        assertEquals(Priority.NONE, data.getAlarmPriority());

        data.addException(Priority.MEDIUM, new ExceptionData.Builder("Check sensor").build());
        data.addException(Priority.LOW, new ExceptionData.Builder(ExceptionID.UNKNOWN).build());
        // Adding MEDIUM before LOW still reports MEDIUM, and both entries are kept.
        assertEquals(Priority.MEDIUM, data.getAlarmPriority());
        assertEquals(2, data.getExceptionDataList().size());
    }
}
