/*
 * Robolectric tests of how the splash screen loads the ad settings into the static AdConfig fields
 * and then moves on. With no active network it uses the bundled settings and starts MainActivity
 * about ten seconds later, unless back is pressed first. Online, it fetches the settings from the
 * URL held in the static AdsRequest.settingsUrl, which the tests point at a throwaway local
 * HttpServer. Settings that do not parse end in a toast. Each test starts from reset AdConfig
 * values and stops its server when it finishes.
 */
package com.zenmevex.randomimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import f2.AdConfig;
import h2.AdsRequest;
import q8.RecipeFragment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Without this reset, values left by an earlier test could satisfy the asserts on their
        // own. brokenSettingsEndInAToast, for example, expects mainAdsProvider to still be "".
        TestSupport.resetSettings();
    }

    @Test
    public void offlineReadsBundledSettingsThenOpensMainAfterTenSeconds() {
        // A null active network is what makes the splash take its offline path.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("ADMOB", AdConfig.mainAdsProvider);
        assertEquals(3, AdConfig.interstitialInterval);
        assertEquals("cute", AdConfig.keyword1);

        // The two steps of 9000 ms and 1500 ms bracket the 10 s delay. Nothing has started at 9 s,
        // and MainActivity has started by 10.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9_000));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backBeforeTenSecondsOpensNothing() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        controller.get().onBackPressed();
        // The activity is destroyed before the clock moves. Idling 11 s then shows that the
        // delayed start queued at setup was dropped and never ran.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(11_000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void onlineReadsSettingsFromTheServer() throws Exception {
        // Changing the keyword away from the bundled "cute" lets the asserts tell which source the
        // splash read.
        JSONObject settings = RecipeFragment.content(app);
        settings.getJSONArray("Ads").getJSONObject(0).put("high_paying_keyword_1", "served");
        HttpServer server = TestSupport.serve(settings.toString());
        // The port is picked at bind time because serve binds port 0. The path is not checked,
        // since the server answers every path.
        AdsRequest.settingsUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.json";
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            // The fetch is asynchronous, so the main looper is pumped for up to 10 s until the
            // served value shows up.
            TestSupport.idleUntil(() -> "served".equals(AdConfig.keyword1));
            assertEquals("served", AdConfig.keyword1);
            assertEquals("ADMOB", AdConfig.mainAdsProvider);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void brokenSettingsEndInAToast() throws Exception {
        HttpServer server = TestSupport.serve("not json");
        AdsRequest.settingsUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.json";
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().contains("ParseError"));
            // A failed parse writes no settings, so the provider keeps its reset value.
            assertEquals("", AdConfig.mainAdsProvider);
        } finally {
            server.stop(0);
        }
    }
}
