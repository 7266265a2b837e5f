package com.dalvono.common.model.request;

/** The TransferMQTTClientPrivateKeyRequest class encapsulates the data
 * necessary to transfer the MQTT client private key to the POC.
 */
public class TransferMQTTClientPrivateKeyRequest extends BaseUIRequest {
    private final byte[] mMQTTClientPrivateKey;

    /**Constructor for TransferMQTTClientPrivateKeyRequest.*/
    public TransferMQTTClientPrivateKeyRequest(byte[] mqttClientPrivateKey) {
        super(RequestType.TRANSFER_MQTT_CLIENT_PRIVATE_KEY);
        // The key bytes keep the caller's array reference, so clearing or changing that array also
        // changes what this request returns.
        mMQTTClientPrivateKey = mqttClientPrivateKey;
    }

    /**Gets client's private key.*/
    public byte[] getMQTTClientPrivateKey() {
        return mMQTTClientPrivateKey;
    }
}
