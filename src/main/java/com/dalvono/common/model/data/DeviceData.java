/*
 * Holds a snapshot of one server device: the patient and device UUIDs, its device ID, software
 * version string, serial number, the IDs of its active channels, its exception list and an alarm
 * priority. It mirrors ChannelData one level up, with every field set by the constructor and read
 * back through getters.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.DeviceID;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * DeviceData stores data associated with a particular device on the server.
 *
 * @see ExceptionData
 * @see ParameterData
 * @see DeviceID
 */
public class DeviceData {

    private UUID mPatientUUID;
    private UUID mDeviceUUID;
    private DeviceID mDeviceID;
    private String mSoftwareVersion;
    private long mSerialNumber;
    private Set<ChannelID> mActiveChannelIDSet;
    private List<ExceptionData> mExceptionDataList;
    private ExceptionData.Priority mAlarmPriority;


    /**
     * The channel ID set and the exception list are kept by reference, so any later change the
     * caller makes to them is visible to every reader of this object. The priority is stored as
     * given, not computed from the exceptions.
     */
    public DeviceData(UUID patientUUID, UUID deviceUUID, DeviceID deviceID, String softwareVersion, long serialNumber, Set<ChannelID> activeChannelIDSet, List<ExceptionData> exceptionDataList, ExceptionData.Priority alarmPriority) {
        mPatientUUID = patientUUID;
        mDeviceUUID = deviceUUID;
        mDeviceID = deviceID;
        mSoftwareVersion = softwareVersion;
        mSerialNumber = serialNumber;
        mActiveChannelIDSet = activeChannelIDSet;
        mExceptionDataList = exceptionDataList;
        mAlarmPriority = alarmPriority;
    }

    public UUID getPatientUUID() {
        return mPatientUUID;
    }

    public UUID getDeviceUUID() {
        return mDeviceUUID;
    }

    public DeviceID getDeviceID() {
        return mDeviceID;
    }

    public String getSoftwareVersion() {
        return mSoftwareVersion;
    }

    public long getSerialNumber() {
        return mSerialNumber;
    }

    public Set<ChannelID> getActiveChannelIDSet() {
        return mActiveChannelIDSet;
    }

    public List<ExceptionData> getExceptionDataList() {
        return mExceptionDataList;
    }

    public ExceptionData.Priority getAlarmPriority() {
        return mAlarmPriority;
    }
}
