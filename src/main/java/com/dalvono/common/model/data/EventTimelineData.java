package com.dalvono.common.model.data;

import com.dalvono.common.model.EventType;
import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.UUID;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * EventTimelineData.java
 * <p/>
 * Immutable record of a single event on a device's timeline.
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
public final class EventTimelineData {

    /**
     * UUID of the specific event record
     */
    private final UUID eventUUID;

    /**
     * UUID of the device that generated the event
     */
    private final UUID deviceUUID;

    /**
     * Timestamp of the event
     */
    private final long eventTimestamp;

    /**
     * EventType ID of the associated event
     */
    private final EventType eventType;

    /**
     * ChannelID of the associated event
     */
    private final ChannelID channelID;

    /**
     * ParameterID of the associated event
     */
    private final ParameterID parameterID;

    /**
     * Exception message (raw) if present at the time of the event
     */
    private final String exceptionMessage;

    /**
     * parameterValue of the event
     */
    private final String parameterValue;

    /**
     * Flag for event relating to the MDS object
     */
    private final boolean MDS;

    /**
     * Flag for event relating to the VMD object
     */
    private final boolean VMD;

    /**
     * Location of the VMD X Grid of the device the event was generated, -1 when not set
     */
    @Builder.Default
    private final int vmdPositionX = -1;

    /**
     * Location of the VMD Y Grid of the device the event was generated, -1 when not set
     */
    @Builder.Default
    private final int vmdPositionY = -1;
}
