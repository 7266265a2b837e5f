/*
 * Extends the shared channel data with a sensor pod and a sensor site for one channel. Unlike the
 * Rainbow variant, the caller supplies the ChannelID. Both extra values are set once in the
 * constructor, have no setters, and are returned as given by their getters.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.RegoxSensorPod;
import com.dalvono.common.model.RegoxSensorSite;
import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public class RegoxChannelData extends ChannelData {

    private RegoxSensorPod mSensorPod;
    private RegoxSensorSite mSensorSite;

    public RegoxChannelData(final UUID patientUUID,
                            final UUID deviceUUID,
                            final ChannelID channelID,
                            final Set<ParameterID> parameterIDSet,
                            final List<ExceptionData> exceptionDataList,
                            final ExceptionData.Priority alarmPriority,
                            final RegoxSensorPod sensorPod,
                            final RegoxSensorSite sensorSite) {
        // Java requires the superclass fields to be set first; after that the pod and site
        // references are stored, with no null check on either.
        super(patientUUID, deviceUUID, channelID, parameterIDSet, exceptionDataList, alarmPriority);
        mSensorPod = sensorPod;
        mSensorSite = sensorSite;
    }

    public RegoxSensorPod getSensorPod() {
        return mSensorPod;
    }

    public RegoxSensorSite getSensorSite() {
        return mSensorSite;
    }

}
