package com.dalvono.common.model.data;

/**
 * AuthenticationCredentials stores authentication credentials for a given user.
 */
public class AuthenticationCredentials {

    /**
     * Stored exactly as passed, including null; nothing here checks its form.
     */
    private String mPassCode;

    public AuthenticationCredentials(String passCode) {
        mPassCode = passCode;
    }

    public String getPassCode() {
        return mPassCode;
    }
}
