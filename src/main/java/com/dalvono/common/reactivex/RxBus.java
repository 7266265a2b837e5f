/*
 * Broadcasts each value given to send to the current subscribers of asObservable; a subscriber
 * never sees values sent before it subscribed.
 */
package com.dalvono.common.reactivex;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxBus<T> {

    private final Subject<T> mBus;

    public RxBus() {
        // Serialized so that send may be called from several threads.
        mBus = PublishSubject.<T>create().toSerialized();
    }

    public void send(T o) {
        mBus.onNext(o);
    }

    public Observable<T> asObservable() {
        return mBus;
    }
}
