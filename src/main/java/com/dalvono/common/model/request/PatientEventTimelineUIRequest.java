package com.dalvono.common.model.request;

import java.util.UUID;

/** The PatientEventTimelineUIRequest class encapsulates the various data needed to
 *  request patient event timeline data for the given patient and time range.
 */

public class PatientEventTimelineUIRequest extends BaseUIRequest {
    private UUID mPatientUUID;  /**Unique ID of patient.*/
    private long mStartTime;    /**Start time of the range.*/
    private long mStopTime;     /**Stop time of the range.*/

    /**Constructor for PatientEventTimelineUIRequest.*/
    public PatientEventTimelineUIRequest(UUID patientUUID, long startTime, long stopTime) {
        // The range is keyed by patient rather than by device, unlike the trend requests. Times
        // are stored as given, with no check that start precedes stop.
        super(RequestType.PATIENT_EVENT_TIMELINE);

        mPatientUUID = patientUUID;
        mStartTime = startTime;
        mStopTime = stopTime;
    }

    /**Get the patient ID.*/
    public UUID getPatientUUID() {
        return mPatientUUID;
    }

    /**Get the start time of the time range.*/
    public long getStartTime() {
        return mStartTime;
    }

    /**Get the stop time of the time range.*/
    public long getStopTime() {
        return mStopTime;
    }
}
