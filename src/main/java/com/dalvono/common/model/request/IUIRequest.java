package com.dalvono.common.model.request;

/** A request sent from the UI to the server, identified by its RequestType.*/
public interface IUIRequest {
    /** Gets the request command type.*/
    RequestType getType();
}
