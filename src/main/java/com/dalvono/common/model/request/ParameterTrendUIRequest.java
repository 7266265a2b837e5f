package com.dalvono.common.model.request;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.UUID;

/**
 *  The ParameterTrendUIRequest class encapsulates the channel, start time and stop time used
 *  to acquire parameter trend data.
 */
public class ParameterTrendUIRequest extends BaseUIRequest {
    private UUID mDeviceUUID;               /**UUID*/
    private ChannelID mChannelID;           /** ChannelID type*/
    private ParameterID mParameterID;       /**ParameterID type*/
    private long mStartTime;                /**Start time*/
    private long mStopTime;                 /**Stop time*/
    private int mNumOfPoints;               /**Number to indicate the
                                            * requested number of datapoints*/

    /**Constructor for ParameterTrendUIRequest*/
    public ParameterTrendUIRequest(UUID deviceUUID, ChannelID channelID, ParameterID parameterID, long startTime, long stopTime, int numOfPoints) {
        // Every argument is stored unchecked. startTime may exceed stopTime and numOfPoints may be
        // zero or negative, so handlers of PARAMETER_TREND must cope with those cases. The fields
        // match TrendRequest's, except that there is no currentTime here.
        super(RequestType.PARAMETER_TREND);
        mDeviceUUID = deviceUUID;
        mChannelID = channelID;
        mParameterID = parameterID;
        mStartTime = startTime;
        mStopTime = stopTime;
        mNumOfPoints = numOfPoints;
    }

    /**@return UUID representing the device identifier. */
    public UUID getDeviceUUID() { return mDeviceUUID; }
    /**@return ChannelID associated with the parameter. */
    public ChannelID getChannelID() { return mChannelID; }
    /**@return ParameterID associated with the parameter. */
    public ParameterID getParameterID() { return mParameterID; }
    /**@return Start time of the trend. */
    public long getStartTime() { return mStartTime; }
    /**@return Stop time of the trend. */
    public long getStopTime() { return mStopTime; }
    /**@return Number to indicate the requested number of datapoints. */
    public int getNumOfPoints() { return mNumOfPoints; }
}
