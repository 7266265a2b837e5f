/*
 * Adds no state to AckEvent and forwards only the original request type, so its class alone marks
 * it apart from its parent.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.request.RequestType;

public class NakEvent extends AckEvent
{
    public NakEvent(RequestType originalRequestType)
    {
        super(originalRequestType);
    }
}
