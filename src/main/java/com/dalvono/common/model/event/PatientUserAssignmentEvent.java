/*
 * Reports that a user is given or removed a role for a patient, depending on the update action,
 * under the PATIENT_USER_ASSIGNMENT type.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.UUID;

public class PatientUserAssignmentEvent extends BaseActionEvent
{
    private final UUID mPatientID;
    private final UUID mUserUUID;
    /**
     * The role is a raw int stored without range checks.
     */
    private final int mRole;

    public PatientUserAssignmentEvent(UpdateAction action, UUID patientID, UUID userID, int role)
    {
        super(Type.PATIENT_USER_ASSIGNMENT, action);
        mPatientID = patientID;
        // The userID argument is stored in mUserUUID and read back through getUserUUID.
        mUserUUID = userID;
        mRole = role;
    }

    public UUID getPatientID()
    {
        return mPatientID;
    }

    public UUID getUserUUID()
    {
        return mUserUUID;
    }

    public int getRole()
    {
        return mRole;
    }
}
