/*
 * Action event of type DOMAIN_ASSIGNMENT that pairs a domain UUID with a user UUID under an update
 * action.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.UUID;

public class DomainAssignmentEvent extends BaseActionEvent {

    private UUID mDomainUUID;
    private UUID mUserUUID;

    /**
     * Both UUID parameters share a type, so the domain must come before the user; swapping them
     * still compiles.
     */
    public DomainAssignmentEvent(final UpdateAction updateAction,
                                 final UUID domainUUID,
                                 final UUID userUUID) {
        super(IEvent.Type.DOMAIN_ASSIGNMENT, updateAction);
        mDomainUUID = domainUUID;
        mUserUUID = userUUID;
    }

    public UUID getDomainUUID() {
        return mDomainUUID;
    }

    public UUID getUserUUID() {
        return mUserUUID;
    }

}
