package com.ixlazo.app.util;

import org.apache.cordova.CordovaPlugin;

/**
 * Base of the app's Cordova plugins.
 */
public abstract class SplashScreenAwarePlugin extends CordovaPlugin {
}
