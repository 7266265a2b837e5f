/*
 * Describes a media session as a MEDIA_SESSION action event and exposes its values as public final
 * fields with no getters.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.UUID;

public class MediaSessionEvent extends BaseActionEvent{

    public final UUID mediaSessionUUID;
    public final UUID mediaSourceUUID;
    /**
     * The timeout is stored exactly as passed; this class applies no unit or range to it.
     */
    public final long timeout;
    public final boolean locksSource;
    public final boolean providesReverseStream;

    /**
     * Two UUIDs and two booleans each share a type. Session must come before source, and
     * locksSource before providesReverseStream, because a swap still compiles.
     */
    public MediaSessionEvent(final UpdateAction updateAction,
                             final UUID mediaSessionUUID,
                             final UUID mediaSourceUUID,
                             final long timeout,
                             final boolean locksSource,
                             final boolean providesReverseStream) {
        super(IEvent.Type.MEDIA_SESSION, updateAction);
        this.mediaSessionUUID = mediaSessionUUID;
        this.mediaSourceUUID = mediaSourceUUID;
        this.timeout = timeout;
        this.locksSource = locksSource;
        this.providesReverseStream = providesReverseStream;
    }

}
