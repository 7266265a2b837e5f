/*
 * Checks TimeSyncHelper's clock sync. Before a sync, the projected time follows the local clock.
 * The first accepted setSystemTimeInMillis call returns true and switches the projection to the
 * given time plus elapsed time, and subscribers to the synchronized-time Observable wait for that
 * sync. reset clears this state, so each test calls it at the start and again afterwards.
 */
package com.dalvono.common.utility;

import org.junit.After;
import org.junit.Test;

import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TimeSyncHelperTest {

    private static final long SERVER_TIME = 1_000_000_000L;

    @After
    public void reset() {
        TimeSyncHelper.reset();
    }

    @Test
    public void subscriberWaitsForTheFirstSync() throws Exception {
        TimeSyncHelper.reset();
        // Subscribing on the io scheduler leaves the test thread free to call
        // setSystemTimeInMillis while the subscription waits, and the 200 ms await must time out
        // with no value.
        TestObserver<Long> observer = TimeSyncHelper.getProjectedSynchronizedSystemTimeInMillis()
                .subscribeOn(Schedulers.io())
                .test();
        assertFalse(observer.await(200, TimeUnit.MILLISECONDS));
        observer.assertNoValues();

        assertTrue(TimeSyncHelper.setSystemTimeInMillis(SERVER_TIME));
        observer.awaitDone(5, TimeUnit.SECONDS).assertValueCount(1).assertComplete();
        assertProjected(observer.values().get(0));
    }

    @Test
    public void onlyTheFirstAcceptedSetIsTheFirstSync() {
        TimeSyncHelper.reset();
        // A negative time is rejected and does not count as the first sync, so the projection
        // still follows the local clock.
        assertFalse(TimeSyncHelper.setSystemTimeInMillis(-1L));
        assertProjectedNear(System.currentTimeMillis());

        assertTrue(TimeSyncHelper.setSystemTimeInMillis(SERVER_TIME));
        assertFalse(TimeSyncHelper.setSystemTimeInMillis(SERVER_TIME));
        assertFalse(TimeSyncHelper.setSystemTimeInMillis(-1L));
        assertProjected(TimeSyncHelper.getProjectedSystemTimeInMillis());

        TimeSyncHelper.reset();
        assertProjectedNear(System.currentTimeMillis());
        assertTrue(TimeSyncHelper.setSystemTimeInMillis(SERVER_TIME));
    }

    private static void assertProjected(long projected) {
        // The 5-second window allows for the time that passes between the sync and the read.
        assertTrue(projected >= SERVER_TIME && projected < SERVER_TIME + 5_000L);
    }

    private static void assertProjectedNear(long localTime) {
        assertEquals(localTime, TimeSyncHelper.getProjectedSystemTimeInMillis(), 5_000L);
    }
}
