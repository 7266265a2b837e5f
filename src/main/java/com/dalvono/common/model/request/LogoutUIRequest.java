package com.dalvono.common.model.request;

import java.util.UUID;

/** The LogoutUIRequest class encapsulates data to log out current user.
 */
public class LogoutUIRequest extends BaseUIRequest {
    private UUID mUserContext;      /**The user context.*/
    private UUID mSessionContext;   /**The session context.*/

    /**Constructor for LogoutUIRequest.*/
    public LogoutUIRequest(UUID userContext, UUID sessionContext) {
        // Both contexts are stored as given and null is not rejected. Consumers must decide how a
        // missing user or session context is handled.
        super(RequestType.LOGOUT);
        mUserContext = userContext;
        mSessionContext = sessionContext;
    }

    /**Gets the user context.*/
    public UUID getUserContext() {
        return mUserContext;
    }

    /**Gets the session context.*/
    public UUID getSessionContext() {
        return mSessionContext;
    }
}
