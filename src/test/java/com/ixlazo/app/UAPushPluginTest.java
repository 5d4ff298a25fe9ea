package com.ixlazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Xml;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.ChannelServer;
import com.urbanairship.UAirship;

import java.io.FileReader;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class UAPushPluginTest {

    /**
     * This is a thread-safe list, so a result sent from a background thread is visible to
     * awaitResult's polling loop.
     */
    private final List<PluginResult> results = new CopyOnWriteArrayList<>();
    private ChannelServer server;
    private PluginManager pluginManager;

    @Before
    public void setUp() throws Exception {
        // The host's part, as Cordova does it: plugins come from config.xml, results go to the web view.
        ConfigXmlParser parser = new ConfigXmlParser();
        XmlPullParser xml = Xml.newPullParser();
        // The path is relative to the working directory, so the tests must run from the module
        // root.
        xml.setInput(new FileReader("src/main/res/xml/config.xml"));
        parser.parse(xml);
        // Only getPreferences and sendPluginResult do anything here. Every other web view call is
        // a no-op that returns null.
        CordovaWebView webView = (CordovaWebView) Proxy.newProxyInstance(
                CordovaWebView.class.getClassLoader(), new Class<?>[] {CordovaWebView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getPreferences")) {
                        return parser.getPreferences();
                    }
                    if (method.getName().equals("sendPluginResult")) {
                        results.add((PluginResult) args[0]);
                    }
                    return null;
                });
        pluginManager = new PluginManager(webView, null, parser.getPluginEntries());
        // These credentials must match the ones passed to takeOff for the server to answer 200.
        // With takeOff("wrong"), the Authorization header differs and the server answers 401.
        server = new ChannelServer("key", "secret");
    }

    @After
    public void tearDown() {
        // Each test starts a new server on a free port, so stopping it here releases that port.
        server.stop();
    }

    /**
     * This replaces the shared UAirship, which also creates a new PushManager with a new random
     * channel id. Anything keyed by the channel id must therefore be set up after this call.
     */
    private void takeOff(String secret) {
        UAirship.takeOff(new AirshipConfigOptions(server.url(), "key", secret));
    }

    /**
     * It polls up to 500 times with a 10 ms sleep, about 5 seconds in all. On each pass it idles
     * the main looper so that work posted there can run and deliver its result.
     */
    private PluginResult awaitResult() throws InterruptedException {
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The assertion fails both when nothing arrived in time and when more than one result was
        // sent.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void getTagsSendsTheChannelsTags() throws Exception {
        takeOff("secret");
        // The channel is registered under the id of the install that takeOff just created.
        server.putChannel(UAirship.shared().getPushManager().getChannelId(), Arrays.asList("news", "sports"));

        pluginManager.exec("UAPushPlugin", "getTags", "cb1", "[]");

        PluginResult result = awaitResult();
        // getStatus returns the status's ordinal, so it is compared with the ordinal.
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        assertEquals(new JSONArray(Arrays.asList("news", "sports")).toString(), result.getMessage());
    }

    @Test
    public void getTagsWithAWrongSecretSendsTheHttpError() throws Exception {
        takeOff("wrong");
        server.putChannel(UAirship.shared().getPushManager().getChannelId(), Arrays.asList("news"));

        pluginManager.exec("UAPushPlugin", "getTags", "cb1", "[]");

        PluginResult result = awaitResult();
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertTrue(result.getStrMessage(), result.getStrMessage().contains("401"));
    }

    @Test
    public void setDeviceTagsEnabledSetsTheSettingAndNeedsItsArgument() {
        takeOff("secret");

        // A successful call sends no result at all, which is why the results list stays empty.
        pluginManager.exec("UAPushPlugin", "setDeviceTagsEnabled", "cb1", "[false]");

        assertFalse(UAirship.shared().getPushManager().getDeviceTagsEnabled());
        assertTrue(results.isEmpty());

        // With no argument, reading the boolean fails and a JSON_EXCEPTION result is sent
        // synchronously.
        pluginManager.exec("UAPushPlugin", "setDeviceTagsEnabled", "cb2", "[]");

        assertEquals(1, results.size());
        assertEquals(PluginResult.Status.JSON_EXCEPTION.ordinal(), results.get(0).getStatus());
    }

    @Test
    public void anUnknownActionIsInvalid() {
        takeOff("secret");

        // Cordova's PluginManager sends INVALID_ACTION when the plugin's execute returns false.
        pluginManager.exec("UAPushPlugin", "unknown", "cb1", "[]");

        assertEquals(1, results.size());
        assertEquals(PluginResult.Status.INVALID_ACTION.ordinal(), results.get(0).getStatus());
    }
}
