/*
 * Exercises RxDelayedRepeatPolicy as both a repeatWhen and a retryWhen handler: the first
 * constructor argument caps how many resubscriptions happen, and once the cap is used up the
 * stream ends with a TimeoutException instead of completing.
 */
package com.dalvono.common.reactivex;

import org.junit.Test;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;

public class RxDelayedRepeatPolicyTest {

    @Test
    public void repeatsUpToTheLimitThenTimesOut() {
        // With a cap of 2 the value 1 arrives three times: once from the original subscription and
        // once per repeat.
        Observable.just(1)
                .repeatWhen(new RxDelayedRepeatPolicy(2, 1))
                .test()
                .awaitDone(5, TimeUnit.SECONDS)
                .assertValues(1, 1, 1)
                .assertError(TimeoutException.class);
    }

    @Test
    public void infiniteRetriesKeepGoing() {
        Observable.just(1)
                .repeatWhen(new RxDelayedRepeatPolicy(RxDelayedRepeatPolicy.INFINITE_RETRIES, 1))
                .take(5)
                .test()
                .awaitDone(5, TimeUnit.SECONDS)
                .assertValueCount(5)
                .assertComplete();
    }

    @Test
    public void zeroRetriesFailsAtOnce() {
        // There is no awaitDone here: with a cap of 0 the TimeoutException must already be present
        // on the subscribing thread, even though the second argument is 1000.
        Observable.just(1)
                .repeatWhen(new RxDelayedRepeatPolicy(0, 1000))
                .test()
                .assertValues(1)
                .assertError(TimeoutException.class);
    }

    @Test
    public void retriesAFailingStream() {
        // The one-element array lets the lambda count subscriptions; the expected 2 is the
        // original subscription plus the single retry the cap allows.
        int[] subscriptions = new int[1];
        Observable.error(new IOException("offline"))
                .doOnSubscribe(d -> subscriptions[0]++)
                .retryWhen(new RxDelayedRepeatPolicy(1, 1))
                .test()
                .awaitDone(5, TimeUnit.SECONDS)
                .assertError(TimeoutException.class);
        assertEquals(2, subscriptions[0]);
    }
}
