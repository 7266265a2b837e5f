/*
 * Acknowledges a request by recording its RequestType; the one-argument constructor uses
 * ACK_RECEIVED, and the two-argument one lets a caller pick another event type.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.request.RequestType;

public class AckEvent extends BaseEvent {

    private final RequestType mOriginatingRequestType;

    public AckEvent(final RequestType originatingRequestType) {
        // Delegates to the two-argument constructor, so both paths set the type and the request
        // the same way.
        this(IEvent.Type.ACK_RECEIVED, originatingRequestType);
    }

    public AckEvent(final IEvent.Type eventType, final RequestType originatingRequestType) {
        super(eventType);
        mOriginatingRequestType = originatingRequestType;
    }

    public RequestType getOriginatingRequestType() {
        return mOriginatingRequestType;
    }
}
