/*
 * Immutable description of one media stream, identified by its own UUID and linked to a media
 * source UUID, carrying the stream's channel and its local and remote endpoints. It is tagged
 * MEDIA_STREAM with an update action, and all state is public final fields set once in the
 * constructor.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;
import com.dalvono.common.model.universal.MediaChannel;

import java.util.UUID;

public class MediaStreamEvent extends BaseActionEvent
{
    public final UUID         mediaStreamUUID;
    public final UUID         mediaSourceUUID;
    public final MediaChannel channel;
    public final String       localAddress;
    /**
     * The port is a signed Java short, so ports above 32767 read negative: 50000 is held as
     * -15536, and masking with 0xFFFF gives back 50000. The same applies to remotePort.
     */
    public final short        localPort;
    public final String       remoteAddress;
    public final short        remotePort;

    public MediaStreamEvent
    (
        UpdateAction  action,
        UUID          streamUUID,
        UUID          sourceUUID,
        MediaChannel  channel,
        String        localAddress,
        short         localPort,
        String        remoteAddress,
        short         remotePort
    )
    {
        super(IEvent.Type.MEDIA_STREAM, action);

        // The constructor parameters streamUUID and sourceUUID land in fields with a media prefix.
        this.mediaStreamUUID = streamUUID;
        this.mediaSourceUUID = sourceUUID;
        this.channel = channel;
        this.localAddress = localAddress;
        this.localPort = localPort;
        this.remoteAddress = remoteAddress;
        this.remotePort = remotePort;
    }
}
