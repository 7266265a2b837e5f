/*
 * Wraps a single StreamingState value in a STREAMING_STATE event.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.StreamingState;

public class StreamingStateEvent extends BaseEvent
{
    /**
     * Stored as passed, including null, and never changed after construction.
     */
    private StreamingState mStreamingState;

    public StreamingStateEvent(StreamingState streamingState)
    {
        super(IEvent.Type.STREAMING_STATE);
        mStreamingState = streamingState;
    }

    public StreamingState getStreamingState()
    {
        return mStreamingState;
    }
}
