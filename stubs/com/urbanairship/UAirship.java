// Stand-in for the Urban Airship SDK's UAirship, which no registry here serves.
package com.urbanairship;

public class UAirship {

    private static UAirship shared;

    private final AirshipConfigOptions airshipConfigOptions;
    private final PushManager pushManager = new PushManager();

    private UAirship(AirshipConfigOptions airshipConfigOptions) {
        this.airshipConfigOptions = airshipConfigOptions;
    }

    /**
     * What the app does at start-up: sets the config and gives this install a new channel.
     */
    public static void takeOff(AirshipConfigOptions options) {
        // Replaces any earlier instance, whereas the SDK ignores a repeated takeOff.
        shared = new UAirship(options);
    }

    public static UAirship shared() {
        return shared;
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return airshipConfigOptions;
    }

    public PushManager getPushManager() {
        return pushManager;
    }
}
