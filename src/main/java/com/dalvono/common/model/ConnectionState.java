package com.dalvono.common.model;

/**
 * The Enumeration of possible server connection states.
 */
public enum ConnectionState {
    /**
     * Ordinals follow declaration order, so inserting a constant shifts every later ordinal.
     */
    IDLE,                           // The state of the connection before connecting for the first time.

    // Successful connection states
    CONNECTING,
    CONNECTED,

    // Disconnection states
    DISCONNECTED_MANUALLY,          // The disconnection is a result of the user selecting the Disconnected button
    DISCONNECTED_REMOTELY,          // The disconnection is a result of the socket session disconnected by remote side, such as CDS is exiting or entered Disconnect mode
    /**
     * Failure states end a connection attempt, while TIMEOUT marks a connection lost after it was
     * established.
     */
    FAILED_MAX_ATTEMPTS_REACHED,    // Failed connection caused by maximum attempts reached.
    FAILED_SSL_CERTIFICATE_ERROR,   // Failed connection due to SSL Authentication failure (sensor's certificate expired, which also implies local day/time out of date, etc)
    TIMEOUT,                        // Connection broken due to disconnected server (connection lost)

    /**
     * This state sits outside the disconnection group even though the server may be gone.
     */
    RECONNECTING,                   // The state of a reconnection attempt.  ChannelID is connected, but it is likely that the sever is disconnected.

    // BLE is off
    BLUETOOTH_DISABLED,

    // Location Services disabled
    LOCATION_DISABLED,
}
