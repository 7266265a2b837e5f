package com.dalvono.common.model.request;

import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;

/** The TrendRequest class encapsulates the various data used
 *  to request trend data.
 */

@AllArgsConstructor
@Builder(builderClassName = "TrendRequestBuilder")
public class TrendRequest {

    /** The device UUID*/
    public final UUID deviceUUID;
    /** The channel ID*/
    public final ChannelID channelID;
    /**The parameter associated with the trend.*/
    public final ParameterID parameterID;
    /** The current time. */
    public final long currentTime;
    /** Start time for the trend duration. */
    public final long startTime;
    /** Stop time for the trend duration. */
    public final long stopTime;
    /** Number of data points used when constructing the request. */
    public final int pointCount;

    /** Protected copy ctor. */
    protected TrendRequest(TrendRequest src) {
        // Assigns each field from src in turn. The UUID and ID objects are shared, not cloned. A
        // null src throws NullPointerException on this first access. Lombok's all-args constructor
        // and builder take the fields in declaration order.
        this.deviceUUID = src.deviceUUID;
        this.channelID = src.channelID;
        this.parameterID = src.parameterID;
        this.currentTime = src.currentTime;
        this.startTime = src.startTime;
        this.stopTime = src.stopTime;
        this.pointCount = src.pointCount;
    }
}
