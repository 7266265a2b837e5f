package com.dalvono.common.model;

/**
 * The Enumeration of the possible different states of streaming activity.
 */
public enum StreamingState {
    STREAMING_ACTIVE,
    /**
     * Timeout is kept apart from inactive, so the two causes stay distinguishable.
     */
    STREAMING_TIMEOUT,
    STREAMING_INACTIVE
}
