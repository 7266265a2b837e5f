package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible actions for a patient alarm notifications to the remote sever.
 * <p>
 * <BR> {@link #ACKNOWLEDGE}                    -- Acknowledge (Accept) an available Patient Alarm Action
 * <BR> {@link #REJECT}                         -- Reject an available Patient Alarm Action
 * </P>
 */
public enum PatientAlarmNotificationAction {
    /**
     * This is the reply to an offered patient alarm action: accept or turn down.
     */
    ACKNOWLEDGE,
    REJECT
}
