/*
 * Holds one SLF4J logger for a fixed tag, resolved once in the constructor, and forwards each call
 * to the package-level static overloads in Log. Those overloads expand format arguments with Log's
 * locale before passing text or throwables on. Instances come from Log.tag, because the
 * constructor is package-private.
 */
package com.dalvono.common.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaggedLog {
    public final Logger logger;

    TaggedLog(String logtag) {
        this.logger = LoggerFactory.getLogger(logtag);
    }

    /**
     * A throwable passed on its own is logged with a null message.
     */
    public void e(Throwable tr) {
        e(tr, null);
    }

    public void e(Throwable tr, String msg) {
        Log.e(logger, tr, msg);
    }

    public void w(Throwable tr) {
        w(tr, null);
    }

    public void w(Throwable tr, String msg) {
        Log.w(logger, tr, msg);
    }

    public void d(Throwable tr) {
        d(tr, null);
    }

    public void d(Throwable tr, String msg) {
        Log.d(logger, tr, msg);
    }

    public void e(String fmt, Object... arg) {
        Log.e(logger, fmt, arg);
    }

    public void w(String fmt, Object... arg) {
        Log.w(logger, fmt, arg);
    }

    public void i(String fmt, Object... arg) {
        Log.i(logger, fmt, arg);
    }

    public void d(String fmt, Object... arg) {
        Log.d(logger, fmt, arg);
    }

    public void v(String fmt, Object... arg) {
        Log.v(logger, fmt, arg);
    }

    /**
     * Reports the tag through the logger's own name rather than through a separate field.
     */
    public String tag() {
        return logger.getName();
    }

}
