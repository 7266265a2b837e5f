/*
 * Immutable snapshot of one media source device, tagged with an update action so a receiver can
 * apply it to its own copy of that source. The constructor is the only place state is set: it
 * passes the MEDIA_SOURCE type tag and the action up to the base class, then copies each argument
 * into a public final field. Readers access the fields directly, since the class has no getters.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.UUID;

/**
 * All fields are public and final, so an instance cannot change after construction. Any field
 * passed as null stays null.
 */
public class MediaSourceEvent extends BaseActionEvent
{
    public final UUID deviceUUID;
    public final String deviceName;
    public final String callerId;
    public final boolean isCameraAvailable;
    /**
     * Holds the constructor argument of the same name and is independent of isInSurveillance
     * below.
     */
    public final boolean isSurveilanceAvailable;
    public final boolean isConferenceAvailable;
    /**
     * Null is accepted and stored as given, so readers must handle a missing orientation
     * themselves.
     */
    public final Orientation orientation;
    public final boolean isInverted;
    public final boolean isInSurveillance;
    public final boolean isInConference;
    public final boolean isVideoEnabled;
    public final boolean isAudioEnabled;
    /**
     * Width and height are stored as plain ints with no check that they are positive or match the
     * orientation.
     */
    public final int videoWidth;
    public final int videoHeight;
    public final boolean isCallRequestActive;
    /**
     * Stored as a long with no unit applied here, and kept even when isCallRequestActive is false.
     */
    public final long callRequestTime;

    public MediaSourceEvent
    (
         UpdateAction     action,
         UUID             deviceUUID,
         String           deviceName,
         String           callerId,
         boolean          isCameraAvailable,
         boolean          isSurveilanceAvailable,
         boolean          isConferenceAvailable,
         Orientation      orientation,
         boolean          isInverted,
         boolean          isInSurveillance,
         boolean          isInConference,
         boolean          isVideoEnabled,
         boolean          isAudioEnabled,
         int              videoWidth,
         int              videoHeight,
         boolean          isCallRequestActive,
         long             callRequestTime
    )
    {
        // The super call must come first in a Java constructor. It fixes the type tag, so every
        // MediaSourceEvent reports MEDIA_SOURCE whatever action is passed.
        super(IEvent.Type.MEDIA_SOURCE, action);
        this.deviceUUID = deviceUUID;
        this.deviceName = deviceName;
        this.callerId = callerId;
        this.isCameraAvailable = isCameraAvailable;
        this.isSurveilanceAvailable = isSurveilanceAvailable;
        this.isConferenceAvailable = isConferenceAvailable;
        this.orientation = orientation;
        this.isInverted = isInverted;
        this.isInSurveillance = isInSurveillance;
        this.isInConference = isInConference;
        this.isVideoEnabled = isVideoEnabled;
        this.isAudioEnabled = isAudioEnabled;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.isCallRequestActive = isCallRequestActive;
        this.callRequestTime = callRequestTime;
    }

    /**
     * Only these two values exist, so an inverted picture is described by pairing one of them with
     * isInverted.
     */
    public enum Orientation { PORTRAIT, LANDSCAPE }
}
