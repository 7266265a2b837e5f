/*
 * Adds an UpdateAction to a base event. Subclasses pass both the event type and the action to this
 * constructor, and the action has no setter.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

public class BaseActionEvent extends BaseEvent {

    private UpdateAction mUpdateAction;

    public BaseActionEvent(final Type type, final UpdateAction updateAction) {
        super(type);
        mUpdateAction = updateAction;
    }

    public UpdateAction getUpdateAction() {
        return mUpdateAction;
    }

}
