/*
 * Reports an authentication state as an AUTHENTICATION_STATE event, with an optional UUID token.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.AuthenticationState;

import java.util.UUID;

public class AuthenticationStateEvent extends BaseEvent {

    private AuthenticationState mAuthenticationState;
    private UUID mToken;

    public AuthenticationStateEvent(AuthenticationState authenticationState, UUID token) {
        super(IEvent.Type.AUTHENTICATION_STATE);
        mAuthenticationState = authenticationState;
        mToken = token;
    }

    /**
     * Used when there is no token. The token is set to null explicitly, so getToken returns null
     * for events built this way.
     */
    public AuthenticationStateEvent(AuthenticationState authenticationState) {
        super(IEvent.Type.AUTHENTICATION_STATE);
        mAuthenticationState = authenticationState;
        mToken = null;
    }

    public AuthenticationState getAuthenticationState() {
        return mAuthenticationState;
    }

    public UUID getToken() {
        return mToken;
    }
}
