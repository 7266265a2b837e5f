package com.dalvono.common.model.request;

/** The ConfigureCloudUserNamePasswordRequest class encapsulates the username and password
 *  used for the cloud.
 */
public class ConfigureCloudUserNamePasswordRequest extends BaseUIRequest {
    private final String mCloudUserNamePasswordString;

    /**Constructor for ConfigureCloudUserNamePasswordRequest.*/
    public ConfigureCloudUserNamePasswordRequest(String cloudUserNamePasswordString) {
        // Username and password travel as one String. Any split or encoding between them is left
        // to whoever builds and reads it.
        super(RequestType.CONFIGURE_CLOUD_USER_NAME_PASSWORD);
        mCloudUserNamePasswordString = cloudUserNamePasswordString;
    }

    /**Gets username and password used for the cloud.*/
    public String getCloudUserNamePasswordString() {
        return mCloudUserNamePasswordString;
    }
}
