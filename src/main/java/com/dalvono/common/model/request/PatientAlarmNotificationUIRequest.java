package com.dalvono.common.model.request;

import com.dalvono.common.model.PatientAlarmNotificationAction;

import java.util.UUID;

/**
 * Request of type PATIENT_ALARM_NOTIFICATION that ties an action to a sender and a transaction.
 * The two IDs are independent UUIDs, and nothing here links or checks them.
 */
public class PatientAlarmNotificationUIRequest extends BaseUIRequest {
    private UUID mSenderID;                     /**Identifies the sender.*/
    private UUID mTransactionID;                /**Identifies the transaction.*/
    private PatientAlarmNotificationAction mAction; /**Action to take.*/

    /**Constructor for PatientAlarmNotificationUIRequest.*/
    public PatientAlarmNotificationUIRequest(UUID senderID, UUID transactionID, PatientAlarmNotificationAction action) {
        super(RequestType.PATIENT_ALARM_NOTIFICATION);

        mSenderID = senderID;
        mTransactionID = transactionID;
        mAction = action;
    }

    /** Gets the ID of the sender*/
    public UUID getSenderID() {
        return mSenderID;
    }

    /** Gets the ID of the transaction*/
    public UUID getTransactionID() {
        return mTransactionID;
    }

    /**Gets the action to take*/
    public PatientAlarmNotificationAction getAction() {
        return mAction;
    }
}
