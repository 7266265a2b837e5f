/*
 * Wraps a list of notification history items in a NOTIFICATION_HISTORY event, passing the list
 * through unchanged.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.NotificationHistoryItem;

import java.util.List;

public class PatientAlarmNotificationHistoryEvent extends BaseEvent
{
    /**
     * Only the reference is final. The list is neither copied nor wrapped, so changes through the
     * caller's list show through getHistoryItems.
     */
    private final List<NotificationHistoryItem> mHistoryItems;

    public PatientAlarmNotificationHistoryEvent(List<NotificationHistoryItem> historyItems)
    {
        super(Type.NOTIFICATION_HISTORY);

        mHistoryItems = historyItems;
    }

    public List<NotificationHistoryItem> getHistoryItems()
    {
        return mHistoryItems;
    }
}
