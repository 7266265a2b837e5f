/*
 * Reports the acknowledgement status of one alarm notification, keyed by qualified and transaction
 * IDs and naming the user involved, under the PATIENT_ALARM_NOTIFICATION_ACK_STATUS type. Values
 * are set once in the constructor.
 */
package com.dalvono.common.model.event;

import java.util.UUID;

public class PatientAlarmNotificationAckStatusEvent extends BaseEvent
{
    private UUID mQualifiedID;
    private UUID mTransactionID;
    private UUID mUserUUID;
    /**
     * The status is a raw int with no range check. Its values are defined by whoever builds the
     * event.
     */
    private int mAckStatus;

    public PatientAlarmNotificationAckStatusEvent(UUID qualifiedID, UUID transactionID, UUID userUUID, int ackStatus)
    {
        super(Type.PATIENT_ALARM_NOTIFICATION_ACK_STATUS);
        mQualifiedID = qualifiedID;
        mTransactionID = transactionID;
        mUserUUID = userUUID;
        mAckStatus = ackStatus;
    }

    /**
     * The getters return stored references and values unchanged, including nulls.
     */
    public UUID getQualifiedID() { return mQualifiedID; }
    public UUID getTransactionID() { return mTransactionID; }
    public UUID getUserUUID() { return mUserUUID; }
    public int getAckStatus() { return mAckStatus; }
}
