/*
 * Wraps a ConnectionState in a CONNECTION_STATE event; the state is set at construction and read
 * through getConnectionState.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.ConnectionState;

public class ConnectionStateEvent extends BaseEvent {

    private ConnectionState mConnectionState;

    public ConnectionStateEvent(ConnectionState connectionState) {
        super(IEvent.Type.CONNECTION_STATE);
        mConnectionState = connectionState;
    }

    public ConnectionState getConnectionState() {
        return mConnectionState;
    }
}
