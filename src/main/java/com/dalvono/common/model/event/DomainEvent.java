/*
 * Describes one domain as a DOMAIN action event: its UUID and name, the UUIDs of child domains,
 * its parent domain and a location UUID. Values are set in the constructor and read through
 * getters.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.Set;
import java.util.UUID;

public class DomainEvent extends BaseActionEvent{

    private UUID mDomainUUID;
    private String mDomainName;
    private Set<UUID> mChildren;
    private UUID mParentDomain;
    private UUID mLocationUUID;

    public DomainEvent(final UpdateAction updateAction,
                       final UUID domainUUID,
                       final String domainName,
                       final Set<UUID> children,
                       final UUID parentDomain,
                       final UUID locationUUID) {
        super(IEvent.Type.DOMAIN, updateAction);
        mDomainUUID = domainUUID;
        mDomainName = domainName;
        // The children set is kept by reference, so changes the caller makes afterwards are
        // visible through getChildren.
        mChildren = children;
        mParentDomain = parentDomain;
        mLocationUUID = locationUUID;
    }

    public UUID getDomainUUID() {
        return mDomainUUID;
    }

    public String getDomainName() {
        return mDomainName;
    }

    public Set<UUID> getChildren() {
        return mChildren;
    }

    public UUID getParentDomain() {
        return mParentDomain;
    }

    public UUID getLocationUUID() {
        return mLocationUUID;
    }

}
