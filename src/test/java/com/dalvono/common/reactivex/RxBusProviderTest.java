/*
 * Checks that RxBusProvider returns one shared RxBus per element class, and that the bus delivers
 * only values sent after a subscriber joins and never completes.
 */
package com.dalvono.common.reactivex;

import org.junit.Test;

import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertSame;

public class RxBusProviderTest {

    @Test
    public void subscriberGetsWhatIsSentAfterItSubscribed() {
        RxBus<String> bus = RxBusProvider.getRxBus(String.class);
        assertSame(bus, RxBusProvider.getRxBus(String.class));

        bus.send("before");
        TestObserver<String> observer = RxBusProvider.getRxBus(String.class).asObservable().test();
        bus.send("after");

        observer.assertValues("after");
        observer.assertNotComplete();
    }
}
