package com.dalvono.common.model.request;

/** The ConfigureWifiNetworkRequest class encapsulates the SSID and PSK data necessary to
 *  join a Wifi network.
 */

public class ConfigureWifiNetworkRequest extends BaseUIRequest {
    private final String mSsid;
    private final String mNetworkPSK;

    /** Constructor for ConfigureWifiNetworkRequest.*/
    public ConfigureWifiNetworkRequest(String ssid, String networkPSK) {
        // SSID and PSK are stored as given, with no length or null checks. getNetworkPSK returns
        // the same String.
        super(RequestType.CONFIGURE_WIFI_NETWORK);
        mSsid = ssid;
        mNetworkPSK = networkPSK;
    }

    /**Get SSID from wifi network.*/
    public String getSsid() {
        return mSsid;
    }

    /**Get PSK data for wifi network.*/
    public String getNetworkPSK() {
        return mNetworkPSK;
    }
}
