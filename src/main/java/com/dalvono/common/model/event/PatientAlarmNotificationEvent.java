/*
 * Immutable record of one patient alarm notification: sender, transaction, patient and device
 * identity, display text, escalation level, exception and parameter IDs, two flags and a position
 * pair. It is tagged PATIENT_ALARM_NOTIFICATION. Instances are made through the Lombok-generated
 * builder on the package-private constructor, and values are read only through getters.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.universal.ExceptionID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.UUID;

import lombok.Builder;

public class PatientAlarmNotificationEvent extends BaseEvent
{
    private final UUID qualifiedID;
    private final UUID senderID;
    private final UUID transactionID;
    private final UUID patientID;
    private final long timestamp;
    private final String patientLabel;
    private final String patientRoom;
    private final String deviceSerialNumber;
    private final String parameterValue;
    private final String message;
    private final String modifierMessage;
    private final int escalation;
    private final ExceptionID exceptionID;
    private final ExceptionID modifierExceptionID;
    private final ParameterID parameterID;
    private final boolean MDS;
    private final boolean VMD;
    private final int vmdPositionX;
    private final int vmdPositionY;

    /**
     * Lombok generates a static builder() whose setter methods take the parameter names, so the
     * flags are set with isMDS(...) and isVMD(...). Any builder value left unset arrives as null,
     * 0 or false. The constructor itself is visible only inside this package.
     */
    @Builder
    PatientAlarmNotificationEvent(UUID qualifiedID, UUID senderID, UUID transactionID, UUID patientID, long timestamp,
                      String patientLabel, String patientRoom, String deviceSerialNumber, String parameterValue,
                      String message, String modifierMessage, ExceptionID modifierExceptionID, int escalation,
                      ExceptionID exceptionID,
                      ParameterID parameterID, boolean isMDS, boolean isVMD, int vmdPositionX, int vmdPositionY)
    {
        super(IEvent.Type.PATIENT_ALARM_NOTIFICATION);
        this.qualifiedID = qualifiedID;
        this.senderID = senderID;
        this.transactionID = transactionID;
        this.patientID = patientID;
        this.timestamp = timestamp;
        this.patientLabel = patientLabel;
        this.patientRoom = patientRoom;
        this.deviceSerialNumber = deviceSerialNumber;
        this.parameterValue = parameterValue;
        this.message = message;
        this.modifierMessage = modifierMessage;
        this.modifierExceptionID = modifierExceptionID;
        this.escalation = escalation;
        this.exceptionID = exceptionID;
        this.parameterID = parameterID;
        // Parameters isMDS and isVMD are stored in fields named MDS and VMD and read back through
        // isMDS() and isVMD().
        this.MDS = isMDS;
        this.VMD = isVMD;
        this.vmdPositionX = vmdPositionX;
        this.vmdPositionY = vmdPositionY;
    }

    public UUID getQualifiedID()
    {
        return qualifiedID;
    }

    public UUID getSenderID()
    {
        return senderID;
    }

    public UUID getTransactionID()
    {
        return transactionID;
    }

    public UUID getPatientID()
    {
        return patientID;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public String getPatientLabel()
    {
        return patientLabel;
    }

    public String getPatientRoom()
    {
        return patientRoom;
    }

    public String getDeviceSerialNumber()
    {
        return deviceSerialNumber;
    }

    public String getParameterValue()
    {
        return parameterValue;
    }

    public String getMessage()
    {
        return message;
    }

    public String getModifierMessage()
    {
        return modifierMessage;
    }

    public int getEscalation()
    {
        return escalation;
    }

    public ExceptionID getExceptionID()
    {
        return exceptionID;
    }

    public ExceptionID getModifierExceptionID()
    {
        return modifierExceptionID;
    }

    public ParameterID getParameterID()
    {
        return parameterID;
    }

    public boolean isMDS()
    {
        return MDS;
    }

    public boolean isVMD()
    {
        return VMD;
    }

    public int getVmdPositionX()
    {
        return vmdPositionX;
    }

    public int getVmdPositionY()
    {
        return vmdPositionY;
    }
}
