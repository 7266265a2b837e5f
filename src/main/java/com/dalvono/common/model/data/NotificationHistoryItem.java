/*
 * A mutable record of one notification history entry, filled in through setters and read back
 * through getters. It groups request identity (qualified, sender, transaction and user UUIDs),
 * patient and device context, timing, acknowledgement and escalation ints, message texts, and
 * exception and parameter IDs. No setter checks or changes its input, and no field depends on
 * another, so callers must set each field they need. Object fields stay null and primitive fields
 * stay 0 until set.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ExceptionID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.UUID;

public class NotificationHistoryItem
{

    /**
     * ID of qualified received request based on senderUUID and transactionUUID.
     */
    private UUID mQualifiedUUID;

    /**
     * ID of originator of the transactionUUID request.
     */
    private UUID mSenderUUID;
    /**
     * UUID of the particular request.
     */
    private UUID mTransactionUUID;
    /**
     * ID of the User associated with this value.
     */
    private UUID mUserUUID;

    /**
     * The patient and device UUIDs have no doc comments; like every object field here, they stay
     * null until their setters are called.
     */
    private UUID mPatientUUID;
    private UUID mDeviceUUId;

    /**
     * Both ints are stored exactly as given, and no values are defined or checked here; each is 0
     * until set.
     */
    private int mAckStatus;
    private long mTimeStamp;
    private String mPatientLabel;
    private String mPatientRoom;
    private String mDeviceSerialNumber;
    /**
     * Alarm data entries may need to store the parameter value
     */
    private String mValue;
    /**
     * Message text of the entry
     */
    private String mMessage;
    /**
     * The modifier message and mModifierExceptionID sit beside mMessage and exceptionID, and
     * nothing here keeps either pair in sync.
     */
    private String mModifierMessage;
    private int mEscalation;

    /**
     * This field and parameterID lack the "m" prefix used by the other fields, which matters when
     * searching for or renaming fields.
     */
    private ExceptionID exceptionID;
    private ExceptionID mModifierExceptionID;
    private ParameterID parameterID;

    public UUID getQualifiedUUID()
    {
        return mQualifiedUUID;
    }

    public void setQualifiedUUID(final UUID qualifiedUUID)
    {
        mQualifiedUUID = qualifiedUUID;
    }

    public UUID getSenderUUID()
    {
        return mSenderUUID;
    }

    public void setSenderUUID(final UUID senderUUID)
    {
        mSenderUUID = senderUUID;
    }

    public UUID getTransactionUUID()
    {
        return mTransactionUUID;
    }

    public void setTransactionUUID(final UUID transactionUUID)
    {
        mTransactionUUID = transactionUUID;
    }

    public UUID getUserUUID()
    {
        return mUserUUID;
    }

    public void setUserUUID(final UUID userUUID)
    {
        mUserUUID = userUUID;
    }

    public UUID getPatientUUID()
    {
        return mPatientUUID;
    }

    public void setPatientUUID(final UUID patientUUID)
    {
        mPatientUUID = patientUUID;
    }

    /**
     * The accessor pair for the device UUID is spelled "UUId", so callers must use getDeviceUUId
     * and setDeviceUUId exactly.
     */
    public UUID getDeviceUUId()
    {
        return mDeviceUUId;
    }

    public void setDeviceUUId(final UUID deviceUUId)
    {
        this.mDeviceUUId = deviceUUId;
    }

    public long getTimeStamp()
    {
        return mTimeStamp;
    }

    public void setTimeStamp(final long timeStamp)
    {
        this.mTimeStamp = timeStamp;
    }

    public String getPatientLabel()
    {
        return mPatientLabel;
    }

    public void setPatientLabel(final String patientLabel)
    {
        this.mPatientLabel = patientLabel;
    }

    public String getPatientRoom()
    {
        return mPatientRoom;
    }

    public void setPatientRoom(final String patientRoom)
    {
        this.mPatientRoom = patientRoom;
    }

    public String getDeviceSerialNumber()
    {
        return mDeviceSerialNumber;
    }

    /**
     * The setter is named setSerialNumber but writes the field read by getDeviceSerialNumber; no
     * setDeviceSerialNumber exists.
     */
    public void setSerialNumber(final String serialNumber)
    {
        this.mDeviceSerialNumber = serialNumber;
    }

    public String getValue()
    {
        return mValue;
    }

    public void setValue(final String value)
    {
        this.mValue = value;
    }

    public String getMessage()
    {
        return mMessage;
    }

    public void setMessage(final String message)
    {
        this.mMessage = message;
    }

    public void setModifierMessage(String modifierMessage){
        this.mModifierMessage = modifierMessage;
    }

    public String getModifierMessage(){
        return  mModifierMessage;
    }
    public int getEscalation()
    {
        return mEscalation;
    }

    public void setEscalation(final int escalation)
    {
        this.mEscalation = escalation;
    }

    public int getAckStatus()
    {
        return mAckStatus;
    }

    public void setAckStatus(final int ackStatus)
    {
        this.mAckStatus = ackStatus;
    }

    public void setExceptionID(ExceptionID id)
    {
        exceptionID = id;
    }

    public ExceptionID getExceptionID()
    {
        return exceptionID;
    }

    public ExceptionID getModifierExceptionID() { return mModifierExceptionID; }

    public void setModifierExceptionID(final ExceptionID modifierExceptionID) { this.mModifierExceptionID = modifierExceptionID; }

    public void setParameterID(ParameterID parameter)
    {
        parameterID = parameter;
    }

    public ParameterID getParameterID()
    {
        return parameterID;
    }
}
