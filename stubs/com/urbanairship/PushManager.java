// Stand-in for the Urban Airship SDK's PushManager, which no registry here serves.
package com.urbanairship;

import java.util.UUID;

public class PushManager {

    /**
     * Never null, unlike the SDK's.
     */
    private final String channelId = UUID.randomUUID().toString();
    private boolean deviceTagsEnabled = true;

    public void setDeviceTagsEnabled(boolean enabled) {
        deviceTagsEnabled = enabled;
    }

    public boolean getDeviceTagsEnabled() {
        return deviceTagsEnabled;
    }

    /** This install's channel id, given once at takeOff. */
    public String getChannelId() {
        return channelId;
    }
}
