/*
 * Holds a snapshot of one server channel: the patient and device UUIDs it belongs to, its channel
 * ID, the parameter IDs it carries, its exception list and an alarm priority. Fields are set only
 * by the constructor and read back through getters.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * ChannelData stores data associated with a particular channel on the server.
 *
 * @see ExceptionData
 * @see ParameterID
 * @see ChannelID
 */
public class ChannelData {

    private UUID mPatientUUID;
    private UUID mDeviceUUID;
    private ChannelID mChannelID;
    private Set<ParameterID> mParameterIDSet;
    private List<ExceptionData> mExceptionDataList;
    private ExceptionData.Priority mAlarmPriority;


    /**
     * The set and list are stored by reference, not copied, so later changes made by the caller
     * show through the getters. The alarm priority is kept as given and is not derived from the
     * exception list here.
     */
    public ChannelData(UUID patientUUID, UUID deviceUUID, ChannelID channelID, Set<ParameterID> parameterIDSet, List<ExceptionData> exceptionDataList, ExceptionData.Priority alarmPriority) {
        mPatientUUID = patientUUID;
        mDeviceUUID = deviceUUID;
        mChannelID = channelID;
        mParameterIDSet = parameterIDSet;
        mExceptionDataList = exceptionDataList;
        mAlarmPriority = alarmPriority;
    }

    public UUID getPatientUUID() {
        return mPatientUUID;
    }

    public UUID getDeviceUUID() {
        return mDeviceUUID;
    }

    public ChannelID getChannelID() {
        return mChannelID;
    }

    public Set<ParameterID> getParameterIDSet() {
        return mParameterIDSet;
    }

    public List<ExceptionData> getExceptionDataList() {
        return mExceptionDataList;
    }

    public ExceptionData.Priority getAlarmPriority() {
        return mAlarmPriority;
    }
}
