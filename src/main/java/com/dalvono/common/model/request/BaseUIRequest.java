package com.dalvono.common.model.request;

/** The BaseUIRequest class encapsulates the basics for all UI request commands.
 *  Each request is identified by a RequestType enum.
 */
public class BaseUIRequest implements IUIRequest {
    private RequestType mType;

    /**Constructor for BaseUIRequest.*/
    public BaseUIRequest(RequestType type) {
        // No setter exists, so the type stays as set. Each subclass passes its own RequestType
        // constant here.
        mType = type;
    }

    /** Gets the request command type.*/
    @Override
    public RequestType getType() {
        return mType;
    }
}
