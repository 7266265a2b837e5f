package com.dalvono.common.model.request;

/** The ConfigureCloudBrokerURIRequest class encapsulates the URI of the cloud broker.
 */
public class ConfigureCloudBrokerURIRequest extends BaseUIRequest {
    private final String mCloudBrokerURIString;

    /**Constructor for ConfigureCloudBrokerURIRequest.*/
    public ConfigureCloudBrokerURIRequest(String cloudBrokerURIString) {
        super(RequestType.CONFIGURE_CLOUD_BROKER_URI);
        // The URI is held as a plain String and never parsed, so malformed or null values are
        // passed on unchanged.
        mCloudBrokerURIString = cloudBrokerURIString;
    }

    /**Gets Broker URI.*/
    public String getCloudBrokerURIString() {
        return mCloudBrokerURIString;
    }
}
