package com.dalvono.common.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Global logger dispatch facility.
 */
public final class Log {
    private static final String TAG = "LOG";

    private Log() {
        //utility class
    }

    static Level rootLevel = Level.TRACE;
    /**
     * Shared by every logger in the process. It is English by default, so formatted numbers do not
     * follow the device locale.
     */
    static Locale defaultLocale = Locale.ENGLISH;

    /**
     *
     * @param loc this logger will use Locale for String.format.
     */
    public static void setFormatLocale(Locale loc) {
        // Affects every later formatted message from any tag. A null locale makes String.format
        // apply no localization.
        defaultLocale = loc;
    }

    public static Locale getFormatLocale() {
        return defaultLocale;
    }

    /**
     * creates {@link TaggedLog} instance with the given {@code tag} as tag for the logger.
     * it is strongly recommended, tag specified for this method is identical with the name of the class.
     */
    public static TaggedLog tag(String tag) {
        // Each TaggedLog resolves its Logger once, while the static tag methods look it up on
        // every call.
        return new TaggedLog(tag);
    }

    /**
     * Send an ERROR log message and log the exception.
     *
     * @param tag A String of the tag. Considered to be a high priority message.
     * @param tr  The throwable to be logged
     */
    public static void e(String tag, Throwable tr) {
        e(tag, tr, null);
    }

    /**
     * Send an ERROR log message and log the exception.
     *
     * @param tag A String of the tag. Considered to be a high priority message.
     * @param tr  The throwable to be logged
     */
    public static void e(String tag, Throwable tr, String msg) {
        e(LoggerFactory.getLogger(tag), tr, msg);
    }

    /**
     * Uses the message-plus-throwable overload, so the stack trace is logged at error level with
     * the message.
     */
    static void e(Logger logger, Throwable tr, String msg) {
        logger.error(msg, tr);
    }

    /**
     * Send an WARN log message and log the exception.
     *
     * @param tag A String of the tag. Considered to be a high priority message.
     * @param tr  The throwable to be logged
     */
    public static void w(String tag, Throwable tr) {
        w(tag, tr, null);
    }

    public static void w(String tag, Throwable tr, String msg) {
        w(LoggerFactory.getLogger(tag), tr, msg);
    }

    static void w(Logger logger, Throwable tr, String msg) {
        logger.warn(msg, tr);
    }


    /**
     * Send an DEBUG log message and log the exception.
     *
     * @param tag A String of the tag.
     * @param tr  The throwable to be logged
     */
    public static void d(String tag, Throwable tr) {
        d(tag, tr, null);
    }

    /**
     * Send an DEBUG log message and log the exception.
     *
     * @param tag A String of the tag.
     * @param tr  The throwable to be logged
     */
    public static void d(String tag, Throwable tr, String msg) {
        d(LoggerFactory.getLogger(tag), tr, msg);
    }

    static void d(Logger logger, Throwable tr, String msg) {
        logger.debug(msg, tr);
    }


    /**
     * Send an ERROR log message.
     *
     * @param tag A String of the tag to be logged. Considered to be a high priority message.
     * @param fmt if args is not null but empty, no need to expand the string. consider
     *            a non null args as highest precedence
     * @param arg null can be a valid value.
     */
    public static void e(String tag, String fmt, Object... arg) {
        e(LoggerFactory.getLogger(tag), fmt, arg);
    }

    static void e(Logger logger, String fmt, Object... arg) {
        logger.error(expand(fmt, arg));
    }

    /**
     * Send an WARN log message.
     *
     * @param tag A String of the tag to be logged. Considered to be a high priority message.
     * @param fmt null can be a valid value.
     * @param arg null can be a valid value.
     */
    public static void w(String tag, String fmt, Object... arg) {
        w(LoggerFactory.getLogger(tag), fmt, arg);
    }

    static void w(Logger logger, String fmt, Object... arg) {
        logger.warn(expand(fmt, arg));
    }

    /**
     * Send a INFO log message.
     *
     * @param tag A String of the  tag to be logged.
     * @param fmt null can be a valid value.
     * @param arg null can be a valid value.
     */
    public static void i(String tag, String fmt, Object... arg) {
        // The text is expanded here, then the Logger overload expands it again with no arguments.
        // That second pass returns it unchanged, so a '%' in the result is not read as a format.
        i(LoggerFactory.getLogger(tag), expand(fmt, arg));
    }

    static void i(Logger logger, String fmt, Object... arg) {
        logger.info(expand(fmt, arg));
    }

    /**
     * Send a DEBUG log message.
     *
     * @param tag A String of the  tag to be logged.
     * @param fmt null can be a valid value.
     * @param arg null can be a valid value.
     */
    public static void d(String tag, String fmt, Object... arg) {
        d(LoggerFactory.getLogger(tag), fmt, arg);
    }

    static void d(Logger logger, String fmt, Object... arg) {
        logger.debug(expand(fmt, arg));
    }


    /**
     * Send a VERBOSE log message.
     *
     * @param tag A String of the  tag to be logged.
     * @param fmt null can be a valid value.
     * @param arg null can be a valid value.
     */
    public static void v(String tag, String fmt, Object... arg) {
        v(LoggerFactory.getLogger(tag), fmt, arg);
    }

    static void v(Logger logger, String fmt, Object... arg) {
        logger.trace(expand(fmt, arg));
    }

    /**
     * A null or empty fmt with no arguments gives "", and with arguments gives their list, such as
     * "[1, a]". A fmt without arguments is returned as is, so its '%' signs are left alone.
     */
    static String expand(String fmt, Object... arg) {
        try {
            if (isEmpty(fmt)) {
                return (null == arg || arg.length == 0) ? "" : Arrays.toString(arg);
            }

            return (null == arg || arg.length == 0) ? fmt : String.format(defaultLocale, fmt, arg);
        } catch (Exception ex) {
            // This overload logs the throwable without calling expand, so a failure here cannot
            // recurse.
            d(TAG, ex, "Log format failed");
            return "BAD FORMAT: " + fmt + " " + Arrays.toString(arg);
        }
    }

    /**
     * With an empty message only the trace is returned. A null throwable gives an empty trace, so
     * the result is the message plus a newline.
     */
    public static String format(Throwable tr, String msg) {
        return isEmpty(msg) ? getStackTraceString(tr) : msg + '\n' + getStackTraceString(tr);
    }

    /**
     * Prints to the standard error stream, not to the logger. A null throwable is ignored.
     */
    static void logThrowable(Throwable tr) {
        if (null == tr) {
            return;
        }

        tr.printStackTrace();
    }

    private static boolean isEmpty(String string) {
        return string == null || string.length() == 0;
    }

    private static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }
        // Any UnknownHostException anywhere in the cause chain suppresses the whole trace and
        // returns "".
        for (Throwable t = tr; t != null; t = t.getCause()) {
            if (t instanceof UnknownHostException) {
                return "";
            }
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, false);
        tr.printStackTrace(pw);
        // Flushes so everything printed reaches the StringWriter before it is read.
        pw.flush();
        return sw.toString();
    }
}
