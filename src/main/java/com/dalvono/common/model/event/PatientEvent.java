/*
 * Carries a patient's identity, domain, name parts, room and label with an update action under the
 * PATIENT type. All values come from the constructor and are only read afterwards.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.UpdateAction;

import java.util.UUID;

public class PatientEvent extends BaseActionEvent
{
    /**
     * These fields are not final, but the class has no setters, so they keep their constructor
     * values.
     */
    private UUID mPatientUUID;
    private UUID mDomainUUID;
    private String mPatientFirstName;
    private String mPatientMiddleName;
    private String mPatientLastName;
    private String mPatientRoomNumber;
    private String mPatientLabel;

    /**
     * The arguments are positional strings in the order first, middle, last, room, label. Swapping
     * two of them compiles silently, and none is checked for null or blank.
     */
    public PatientEvent(UpdateAction action, UUID patientUUID, UUID domainUUID, String firstName, String middleName,
                        String lastName, String roomNumber, String label)
    {
        super(Type.PATIENT, action);
        mPatientUUID = patientUUID;
        mDomainUUID = domainUUID;
        mPatientFirstName = firstName;
        mPatientMiddleName = middleName;
        mPatientLastName = lastName;
        mPatientRoomNumber = roomNumber;
        mPatientLabel = label;
    }

    public UUID getPatientUUID()
    {
        return mPatientUUID;
    }

    public UUID getDomainUUID()
    {
        return mDomainUUID;
    }

    public String getPatientFirstName()
    {
        return mPatientFirstName;
    }

    public String getPatientMiddleName()
    {
        return mPatientMiddleName;
    }

    public String getPatientLastName()
    {
        return mPatientLastName;
    }

    public String getPatientRoomNumber()
    {
        return mPatientRoomNumber;
    }

    public String getPatientLabel()
    {
        return mPatientLabel;
    }
}
