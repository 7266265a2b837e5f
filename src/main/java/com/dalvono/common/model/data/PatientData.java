/*
 * An immutable link from a patient UUID to a set of device UUIDs, with an anonymity flag. All
 * three are assigned once in the constructor, and there are no setters. The device set is kept and
 * returned as the same object that was passed in.
 */
package com.dalvono.common.model.data;

import java.util.Set;
import java.util.UUID;

public class PatientData
{
    private UUID mPatientUUID;
    private Set<UUID> mDeviceUUIDSet;
    private boolean mIsAnonymous;

    public PatientData(UUID patientUUID, Set<UUID> deviceUUIDSet, boolean isAnonymous)
    {
        mPatientUUID = patientUUID;
        mDeviceUUIDSet = deviceUUIDSet;
        mIsAnonymous = isAnonymous;
    }

    public UUID getPatientUUID()
    {
        return mPatientUUID;
    }

    public Set<UUID> getDeviceUUIDSet()
    {
        return mDeviceUUIDSet;
    }

    public boolean isAnonymous()
    {
        return mIsAnonymous;
    }
}
