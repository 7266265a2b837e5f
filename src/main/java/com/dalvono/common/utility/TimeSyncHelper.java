/*
 * Tracks an externally supplied system time against the local clock so it can be projected
 * forward. setSystemTimeInMillis records both clocks, getProjectedSystemTimeInMillis adds the
 * local time elapsed since then, and reset falls back to the local clock. All state changes happen
 * under one lock, which also lets the Single wait for the first sync.
 */
package com.dalvono.common.utility;

import io.reactivex.Single;

public class TimeSyncHelper {
    private static final Object LOCK = new Object();

    private static volatile boolean timeSet;
    private static volatile long mSystemTimeInMillis;
    private static volatile long mLocalTimeInMillis;

    static {
        reset();
    }

    public static boolean setSystemTimeInMillis(long systemTimeInMillis) {
        synchronized (LOCK) {
            final boolean firstSync = !timeSet;
            // Negative times are rejected without changing any state.
            if (systemTimeInMillis < 0) {
                return false;
            }
            mSystemTimeInMillis = systemTimeInMillis;
            mLocalTimeInMillis = System.currentTimeMillis();
            timeSet = true;
            LOCK.notifyAll();
            // True only for the first accepted value since class load or since the last reset.
            return firstSync;
        }
    }

    public static long getProjectedSystemTimeInMillis() {
        synchronized (LOCK) {
            // Example: if the time was set to 10,000 when the local clock read 500, a call at
            // local time 800 returns 10,300.
            return mSystemTimeInMillis + System.currentTimeMillis() - mLocalTimeInMillis;
        }
    }

    public static Single<Long> getProjectedSynchronizedSystemTimeInMillis() {
        return Single.fromCallable(() -> {
            synchronized (LOCK) {
                while (!timeSet) {
                    // Blocks the subscribing thread until setSystemTimeInMillis calls notifyAll;
                    // the loop re-checks timeSet after every wakeup.
                    LOCK.wait();
                }
                return getProjectedSystemTimeInMillis();
            }
        });
    }

    public static void reset() {
        synchronized (LOCK) {
            timeSet = false;
            // Until a sync arrives, the projection equals the local clock.
            mLocalTimeInMillis = System.currentTimeMillis();
            mSystemTimeInMillis = mLocalTimeInMillis;
        }
    }
}
