package com.dalvono.common.model.request;

/** The TransferMQTTClientX509CertificateRequest class encapsulates the data necessary
 * to transfer the MQTT client X509 certificate to the POC.
 */
public class TransferMQTTClientX509CertificateRequest extends BaseUIRequest {
    private final byte[] mMQTTClientX509Certificate;

    /**Constructor for TransferMQTTClientX509CertificateRequest.*/
    public TransferMQTTClientX509CertificateRequest(byte[] mqttClientX509Certificate) {
        super(RequestType.TRANSFER_MQTT_CLIENT_X509_CERTIFICATE);
        // The certificate bytes are stored unparsed and by reference. Their format is not checked
        // here, and later edits to the caller's array show through the getter.
        mMQTTClientX509Certificate = mqttClientX509Certificate;
    }

    /**Gets client's certificate.*/
    public byte[] getMQTTClientX509Certificate() {
        return mMQTTClientX509Certificate;
    }
}
