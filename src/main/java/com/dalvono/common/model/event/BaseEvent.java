/*
 * Stores the event type once through a protected constructor and returns it from getType.
 */
package com.dalvono.common.model.event;

public class BaseEvent implements IEvent {

    private final Type mType;

    protected BaseEvent(final Type type) {
        mType = type;
    }

    public Type getType() {
        return mType;
    }
}
