/*
 * Keeps one shared RxBus for each class key, created on the first request, so every caller asking
 * for the same class gets the same bus.
 */
package com.dalvono.common.reactivex;

import java.util.HashMap;
import java.util.Map;

public class RxBusProvider {

    private static Map<Class<?>, RxBus<?>> mBusProviderCache = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> RxBus<T> getRxBus(Class<T> clazz) {
        if (!mBusProviderCache.containsKey(clazz)) {
            mBusProviderCache.put(clazz, new RxBus<>());
        }
        // The cast holds because each bus is stored under the class of its own element type.
        return (RxBus<T>) mBusProviderCache.get(clazz);
    }

}
