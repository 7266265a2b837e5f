/*
 * Each IEvent reports one Type constant, so a receiver can branch on getType() without checking
 * the concrete class. EventsTest builds each event class and checks its constant. Constant names
 * need not match class names: DeviceExceptionTimelineEvent, for example, reports
 * DEVICE_EVENT_TIMELINE.
 */
package com.dalvono.common.model.event;

/**
 * An event sent from the server to the UI, tagged with its type.
 */
public interface IEvent {

    Type getType();

    enum Type {
        ACK_RECEIVED,
        ALARM_LIMIT,
        AUTHENTICATION_STATE,
        AUTHENTICATION_SUCCESS,
        CHANNEL_EXCEPTION,
        CONNECTION_STATE,
        DEVICE,
        DEVICE_EXCEPTION,
        DEVICE_EVENT_TIMELINE,
        DOMAIN,
        DOMAIN_ASSIGNMENT,
        MEDIA_SESSION,
        MEDIA_SOURCE,
        MEDIA_SOURCE_ASSIGNMENT,
        MEDIA_STREAM,
        NOTIFICATION_HISTORY,
        NUMERIC,
        PARAMETER_EXCEPTION,
        PARAMETER_TREND,
        PATIENT,
        PATIENT_ALARM_NOTIFICATION,
        PATIENT_ALARM_NOTIFICATION_ACK_STATUS,
        PATIENT_ASSIGNMENT,
        PATIENT_USER_ASSIGNMENT,
        PROTOCOL_REVISION_MISMATCH,
        STREAMING_STATE,
        STRING,
        SUPPORTED_DATA,
        WAVEFORM,
        WAVEFORM_TREND
    }
}
