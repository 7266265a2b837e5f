/*
 * Carries the result of a successful authentication as an AUTHENTICATION_SUCCESS action event. It
 * holds a context UUID, user, role and token UUIDs, and two string sets for privileges and
 * domains. All values are fixed at construction and have getters only; the update action is passed
 * up to BaseActionEvent.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.Set;
import java.util.UUID;

public class AuthenticationSuccessEvent extends BaseActionEvent{

    private UUID mContext;
    private UUID mUserUUID;
    private UUID mRoleUUID;
    private UUID mToken;
    private Set<String> mPrivileges;
    private Set<String> mDomains;

    public AuthenticationSuccessEvent(final UpdateAction updateAction,
                                      final UUID context,
                                      final UUID userUUID,
                                      final UUID roleUUID,
                                      final UUID token,
                                      final Set<String> privileges,
                                      final Set<String> domains) {
        super(IEvent.Type.AUTHENTICATION_SUCCESS, updateAction);
        mContext = context;
        mUserUUID = userUUID;
        mRoleUUID = roleUUID;
        mToken = token;
        // Both sets are kept by reference without a copy, so later changes the caller makes show
        // up through getPrivileges and getDomains.
        mPrivileges = privileges;
        mDomains = domains;
    }

    public UUID getContext() {
        return mContext;
    }

    public UUID getUserUUID() {
        return mUserUUID;
    }

    public UUID getRoleUUID() {
        return mRoleUUID;
    }

    public UUID getToken() {
        return mToken;
    }

    public Set<String> getPrivileges() {
        return mPrivileges;
    }

    public Set<String> getDomains() {
        return mDomains;
    }
}
