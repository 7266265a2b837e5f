package com.dalvono.common.model.data;

import com.dalvono.common.model.ActiveAgentID;

/**
 * Contains the data for the Active Agent ID Parameter.
 *
 * @see ActiveAgentID
 */
public class ActiveAgentIDParameterData extends ParameterData {

    /**
     * Null until setActiveAgentID runs; NONE is a real agent value, distinct from unset.
     */
    private ActiveAgentID mActiveAgentID;

    public void setActiveAgentID(ActiveAgentID activeAgentID) {
        mActiveAgentID = activeAgentID;
    }

    public ActiveAgentID getActiveAgentID() {
        return mActiveAgentID;
    }
}
