package com.dalvono.common.model;

/**
 * The Enumeration of the possible authentication states.
 */
public enum AuthenticationState {
    AUTHENTICATING,
    /**
     * Bad credentials and system errors are kept as separate failure states.
     */
    FAILED_AUTHENTICATION_BAD_CREDENTIALS,
    FAILED_AUTHENTICATION_SYSTEM_ERROR,
    AUTHENTICATION_SUCCESSFUL,
    LOGGING_OUT
}
