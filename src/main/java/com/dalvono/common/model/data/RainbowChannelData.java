/*
 * Holds channel data whose channel ID is always ChannelID.RAINBOW, plus a second ChannelID that
 * the caller supplies and getSourceChannelID returns unchanged.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public class RainbowChannelData extends ChannelData {

    private ChannelID mSourceChannelID;

    public RainbowChannelData(final UUID patientUUID,
                              final UUID deviceUUID,
                              final Set<ParameterID> parameterIDSet,
                              final List<ExceptionData> exceptionDataList,
                              final ExceptionData.Priority alarmPriority,
                              final ChannelID sourceChannelID) {
        // The channel passed to the superclass is hard-coded, so callers cannot choose it; the
        // caller's channel is kept only in mSourceChannelID.
        super(patientUUID, deviceUUID, ChannelID.RAINBOW, parameterIDSet, exceptionDataList, alarmPriority);
        mSourceChannelID = sourceChannelID;
    }

    public ChannelID getSourceChannelID() {
        return mSourceChannelID;
    }

}
