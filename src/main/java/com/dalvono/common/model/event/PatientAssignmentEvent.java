/*
 * Reports that a patient and a device are linked or unlinked according to the update action, under
 * the PATIENT_ASSIGNMENT type, and holds only the two UUIDs.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.UUID;

public class PatientAssignmentEvent extends BaseActionEvent
{
    /**
     * Not declared final, but nothing outside the constructor assigns them, so the pair is fixed
     * once built.
     */
    private UUID mPatientUUID;
    private UUID mDeviceUUID;

    public PatientAssignmentEvent(UpdateAction action, UUID patientUUID, UUID deviceUUID)
    {
        super(Type.PATIENT_ASSIGNMENT, action);
        mPatientUUID = patientUUID;
        mDeviceUUID = deviceUUID;
    }

    public UUID getPatientUUID()
    {
        return mPatientUUID;
    }

    public UUID getDeviceUUID()
    {
        return mDeviceUUID;
    }
}
