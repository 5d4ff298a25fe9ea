// Stand-in for the Urban Airship SDK's Logger, which no registry here serves.
package com.urbanairship;

import android.util.Log;

public class Logger {

    private static final String TAG = "UALib";

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
