/*
 * Connects two JavaScript actions to the Airship push SDK: turning device tags on or off, and
 * fetching the tags stored server-side for this device's channel. execute dispatches on the action
 * name. The tag lookup builds a Retrofit client for the configured host, signs the request with
 * Basic credentials made from the app key and secret, and answers the Cordova callback later, from
 * Retrofit's callback, rather than from execute itself.
 */
package com.ixlazo.app;

import android.util.Base64;
import android.util.Log;

import com.ixlazo.app.util.SplashScreenAwarePlugin;
import com.ixlazo.app.util.Streams;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Logger;
import com.urbanairship.UAirship;

import java.io.IOException;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Path;

public class UAPushPlugin extends SplashScreenAwarePlugin {

    private static final String TAG = UAPushPlugin.class.getName();

    /**
     * Executes the request.
     *
     * @param action          The action to execute.
     * @param args            JSONArray of arguments for the plugin.
     * @param callbackContext The callbackContext used for the execute method.
     * @return True if the action was valid, or false if not.
     */
    @Override
    public boolean execute(String action,
                           final JSONArray args,
                           final CallbackContext callbackContext) throws JSONException {
        // Unknown actions fall through to default and return false, which Cordova treats as an
        // invalid action.
        switch (action) {
            case "setDeviceTagsEnabled":
                boolean enabled = args.getBoolean(0);
                UAirship.shared().getPushManager().setDeviceTagsEnabled(enabled);
                break;
            case "getTags":
                UAirship airship = UAirship.shared();
                final AirshipConfigOptions config = airship.getAirshipConfigOptions();

                RestAdapter restAdapter = new RestAdapter.Builder()
                        .setEndpoint(config.hostURL)
                        .build();

                // The channel ID identifies this device's registration and becomes the path
                // segment of the lookup URL.
                String channelId = airship.getPushManager().getChannelId();
                
                Logger.info("My Application Channel ID: " + channelId);
                final String authString = encodeCredentialsForBasicAuthorization(config.getAppKey(), config.getAppSecret());
                UAService uaService = restAdapter.create(UAService.class);

                // The request is asynchronous, so execute returns before either success or failure
                // runs.
                uaService.getChannel(channelId, authString, new Callback<Response>() {
                    @Override
                    public void success(Response response, Response rawResponse) {
                        try {
                            String result = Streams.readFully(response.getBody().in(), "UTF-8");
                            // Expects a body shaped like {"channel":{"tags":[...]}}; a missing key
                            // throws JSONException, which is caught below and sent to the caller
                            // as an error.
                            JSONArray tags =
                                    new JSONObject(result).getJSONObject("channel").getJSONArray("tags");

                            callbackContext.success(tags);
                        } catch (IOException e) {
                            Log.e(TAG, e.getMessage());
                            callbackContext.error(e.getMessage());
                        } catch (JSONException e) {
                            Log.e(TAG, e.getMessage());
                            callbackContext.error(e.getMessage());
                        }
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        Log.e(TAG, error.getMessage());
                        callbackContext.error(error.getMessage());
                    }
                });
                break;
            default:
                return false;
        }

        // True only means the action was recognized; the getTags result is delivered later through
        // callbackContext.
        return true;
    }

    private interface UAService {

        @GET("/api/channels/{channelId}")
        void getChannel(@Path("channelId") String channelId, @Header("Authorization") String credentials,
                        Callback<Response> callback);
    }

    private String encodeCredentialsForBasicAuthorization(String key, String secret) {
        // Example: key "k" and secret "s" give "k:s", which encodes to "azpz", so the header
        // becomes "Basic azpz".
        final String userAndPassword = String.format("%s:%s", key, secret);
        // NO_WRAP keeps line breaks out of the encoded text, which must fit on a single header
        // line.
        return "Basic " + Base64.encodeToString(userAndPassword.getBytes(), Base64.NO_WRAP);
    }
}
