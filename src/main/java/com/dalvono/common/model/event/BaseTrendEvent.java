package com.dalvono.common.model.event;

/**
 * Base for trend events; each subclass holds its own device, range and data.
 */
public class BaseTrendEvent extends BaseEvent {

    public BaseTrendEvent(final Type type) {
        super(type);
    }
}
