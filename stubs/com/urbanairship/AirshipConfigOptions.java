// Stand-in for the Urban Airship SDK's AirshipConfigOptions, which no registry here serves.
package com.urbanairship;

public class AirshipConfigOptions {

    /** Base URL of the channel API. */
    public String hostURL;

    private final String appKey;
    private final String appSecret;

    public AirshipConfigOptions(String hostURL, String appKey, String appSecret) {
        this.hostURL = hostURL;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
