/*
 * Checks the Log facade. Tagged and static calls expand their arguments and are written at the
 * matching level under the tag, with v going out as TRACE. expand and format are tested directly,
 * as is the process-wide format locale, which the @After hook sets back to English so that later
 * tests see a point as the decimal separator.
 */
package com.dalvono.common.logging;

import org.junit.After;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.UnknownHostException;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LogTest {

    @After
    public void restoreLocale() {
        Log.setFormatLocale(Locale.ENGLISH);
    }

    @Test
    public void messagesReachSlf4jUnderTheirTag() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is swapped for a buffer and restored in finally. The assertions rely on
        // the logger writing to System.err at the time of the call.
        System.setErr(new PrintStream(out, true));
        try {
            TaggedLog log = Log.tag("Monitor");
            log.i("rate %d", 60);
            log.v("verbose %s", "x");
            log.e(new IllegalStateException("boom"), "failed");
            Log.w("Pump", "slot %d of %d", 2, 5);
            // With no arguments the message is not expanded, so a lone % prints as it stands; with
            // arguments, %% becomes a single %.
            Log.d("Pump", "100%");
            Log.i("Pump", "%s%%", "5");
        } finally {
            System.setErr(err);
        }
        String text = out.toString();
        assertTrue(text, text.contains("INFO Monitor - rate 60"));
        assertTrue(text, text.contains("TRACE Monitor - verbose x"));
        assertTrue(text, text.contains("ERROR Monitor - failed"));
        assertTrue(text, text.contains("IllegalStateException: boom"));
        assertTrue(text, text.contains("WARN Pump - slot 2 of 5"));
        assertTrue(text, text.contains("DEBUG Pump - 100%"));
        assertTrue(text, text.contains("INFO Pump - 5%"));
    }

    @Test
    public void expandRules() {
        // Rules of expand: a null format with no arguments gives an empty string, a null or empty
        // format with arguments gives just the bracketed argument list, and a pattern that fails
        // gives BAD FORMAT followed by the pattern and the arguments.
        assertEquals("100%", Log.expand("100%"));
        assertEquals("", Log.expand(null));
        assertEquals("[1, a]", Log.expand(null, 1, "a"));
        assertEquals("[1]", Log.expand("", 1));
        assertEquals("BAD FORMAT: %d [x]", Log.expand("%d", "x"));
    }

    @Test
    public void formatLocaleSetsTheDecimalSeparator() {
        assertEquals("1.5", Log.expand("%.1f", 1.5));
        Log.setFormatLocale(Locale.GERMANY);
        assertEquals("1,5", Log.expand("%.1f", 1.5));
    }

    @Test
    public void formatJoinsMessageAndTrace() {
        Exception tr = new IllegalStateException("boom");
        String withMessage = Log.format(tr, "failed");
        // The message comes first, then a newline, then the stack trace; an empty message drops
        // the leading line.
        assertTrue(withMessage.startsWith("failed\njava.lang.IllegalStateException: boom"));
        assertTrue(Log.format(tr, "").startsWith("java.lang.IllegalStateException: boom"));
        Exception offline = new RuntimeException(new UnknownHostException("server"));
        // When the exception's cause is an UnknownHostException, the trace is left out and only
        // the message and a newline remain.
        assertEquals("failed\n", Log.format(offline, "failed"));
    }
}
