package com.dalvono.common.model.request;

/** The ConfigureCloudBrokerBaseTopicRequest class encapsulates the base topic string for the cloud broker.
 */
public class ConfigureCloudBrokerBaseTopicRequest extends BaseUIRequest {
    private final String mBrokerTopicBaseString;

    /**Constructor for ConfigureCloudBrokerBaseTopicRequest.*/
    public ConfigureCloudBrokerBaseTopicRequest(String cloudBrokerTopicBaseString ) {
        super(RequestType.CONFIGURE_CLOUD_TOPIC_BASE_URI );
        // The string is stored without checks. Null or empty values reach
        // getCloudBrokerTopicBaseString unchanged.
        mBrokerTopicBaseString = cloudBrokerTopicBaseString;
    }

    /**Gets broker topic.*/
    public String getCloudBrokerTopicBaseString()
    {
        return mBrokerTopicBaseString;
    }
}
