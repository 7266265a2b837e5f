/*
 * Works as a repeat or retry handler for RxJava. Each signal from the attempts stream becomes a
 * delayed timer whose emission triggers another attempt. Once the retry limit is used up, the
 * signal becomes a TimeoutException that ends the chain.
 */
package com.dalvono.common.reactivex;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RxDelayedRepeatPolicy implements Function<Observable<?>, ObservableSource<?>> {

    public static final int INFINITE_RETRIES = -1;

    private final int mMaxRetries;
    private final int mRetryDelayMillis;
    /**
     * Counts the attempts granted so far and is compared against mMaxRetries.
     */
    private int mCurrentRetryCount;

    public RxDelayedRepeatPolicy(final int maxRetries, final int retryDelayMillis) {
        mMaxRetries = maxRetries;
        mRetryDelayMillis = retryDelayMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<?> attempts) {
        return attempts.flatMap(o -> {
            if (mMaxRetries == INFINITE_RETRIES) {
                return Observable.timer(mRetryDelayMillis, TimeUnit.MILLISECONDS);
            }
            // The counter is read before it is incremented. With a maximum of 2, the first two
            // signals get timers and the third gets the error.
            if (mCurrentRetryCount++ < mMaxRetries) {
                return Observable.timer(mRetryDelayMillis, TimeUnit.MILLISECONDS);
            } else {
                return Observable.error(new TimeoutException("Max retries reached"));
            }
        });
    }

}
