package com.dalvono.common.model.request;

import java.util.Map;

/** NotificationHistoryUIRequest class encapsulates the various data needed to request
 *  notification history in a user defined time range.
 */
public class NotificationHistoryUIRequest extends BaseUIRequest {
    private final long mStartTime;
    private final long mStopTime;
    private final Map<Integer,String> mRowFilterMap;

    /**Constructor for NotificationHistoryUIRequest.*/
    public NotificationHistoryUIRequest(long startTime, long stopTime, Map<Integer,String> rowFilterMap) {
        // Start and stop are not ordered or range checked. The row filter map is kept by
        // reference, and null or empty maps are accepted as is.
        super(RequestType.NOTIFICATION_HISTORY);

        mStartTime = startTime;
        mStopTime = stopTime;
        mRowFilterMap = rowFilterMap;
    }

    /**Gets the start time.*/
    public long getStartTime() {
        return mStartTime;
    }

    /**Gets the stop time.*/
    public long getStopTime() { return mStopTime; }

    /**Gets the row filter map.*/
    public Map<Integer,String> getRowFilterMap() { return mRowFilterMap; }
}
