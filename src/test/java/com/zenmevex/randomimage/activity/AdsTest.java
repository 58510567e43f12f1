/*
 * Robolectric tests of the ad, consent, update and review behaviour MainActivity runs at start.
 * setUp resets the shared settings through TestSupport and then returns the static state these
 * features read to known values. That state covers the AdConfig provider and units, the
 * interstitial counter and stored ad, the consent flag, the offered update and the review failure
 * switch, since static fields would otherwise carry over between tests. startMain builds and
 * resumes the activity, then idles the main looper so posted work runs before the assertions.
 */
package com.zenmevex.randomimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.util.ArrayList;

import app.ads.InterstitialManager;
import com.google.android.gms.ads.AdView;
import f2.AdConfig;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManagerImpl;
import t4.ConsentRequestTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void setUp() {
        TestSupport.resetSettings();
        // ADMOB is the provider most tests need; anotherProviderLoadsNoAd replaces it with a
        // different one.
        AdConfig.mainAdsProvider = "ADMOB";
        AdConfig.mainBannerId = "banner-unit";
        AdConfig.mainInterstitialId = "interstitial-unit";
        InterstitialManager.showCounter = 0;
        InterstitialManager.interstitialAd = null;
        ConsentRequestTask.consentRequired = false;
        AppUpdateManager.offeredUpdate = null;
        ReviewManagerImpl.failRequest = false;
    }

    private static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * findViewsWithText matches views whose text contains the given string, ignoring case. The
     * helper returns the first match or null, and the tests use null to check that a view is gone.
     */
    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void admobGivesTheMainScreenABannerAndLogsTheAdapters() {
        // A single AdView child in the banner container, plus a first MyApp log line naming an
        // adapter, show that the AdMob path ran at start.
        MainActivity main = startMain();
        ViewGroup banner = main.findViewById(R.id.layAdsbanner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg.startsWith("Adapter name: "));
    }

    @Test
    public void anotherProviderLoadsNoAd() {
        // With a provider other than ADMOB nothing ad-related runs, not even the consent form,
        // although consent is marked as required.
        AdConfig.mainAdsProvider = "STARTAPP";
        ConsentRequestTask.consentRequired = true;
        MainActivity main = startMain();
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.layAdsbanner)).getChildCount());
        assertTrue(ShadowLog.getLogsForTag("MyApp").isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(InterstitialManager.interstitialAd);
    }

    @Test
    public void interstitialShowsOnTheCallTheIntervalAllows() {
        AdConfig.interstitialInterval = 1;
        MainActivity main = startMain();
        // onCreate was the first call: it only counted
        assertNull(InterstitialManager.interstitialAd);
        // With an interval of 1 the test expects this first explicit call to load an ad without
        // showing it, the second to show nothing, and the third to show the loaded interstitial.
        InterstitialManager.showInterstitialIfDue(main, AdConfig.mainInterstitialId, 1, "", "", "", "", "");
        assertNotNull(InterstitialManager.interstitialAd);
        assertNull(ShadowDialog.getLatestDialog());
        InterstitialManager.showInterstitialIfDue(main, AdConfig.mainInterstitialId, 1, "", "", "", "", "");
        assertNull(ShadowDialog.getLatestDialog());
        InterstitialManager.showInterstitialIfDue(main, AdConfig.mainInterstitialId, 1, "", "", "", "", "");
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNotNull(withText(ad.getWindow().getDecorView(), "Interstitial ad"));
        // the ad loaded while this one shows stays ready after the dismissal
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(InterstitialManager.interstitialAd);
    }

    @Test
    public void failedInterstitialLoadClearsTheStoredAd() {
        MainActivity main = startMain();
        // A real unit id stores an ad. The empty id that follows makes the load fail, and the
        // failure must clear the earlier ad rather than keep it.
        InterstitialManager.loadInterstitial(main, "interstitial-unit", "", "", "", "", "");
        assertNotNull(InterstitialManager.interstitialAd);
        InterstitialManager.loadInterstitial(main, "", "", "", "", "", "");
        assertNull(InterstitialManager.interstitialAd);
    }

    @Test
    public void requiredConsentShowsTheFormOnceAndStoresTheAnswer() {
        ConsentRequestTask.consentRequired = true;
        startMain();
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        // Tapping the Consent button answers the form, and the idle lets the answer be saved and
        // the form close.
        withText(form.getWindow().getDecorView(), "Consent").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.isShowing());
        // getInt returns the 0 default only if "consent_status" was never written, so 3 shows the
        // answer was stored.
        assertEquals(3, RuntimeEnvironment.getApplication().getSharedPreferences("consent", Context.MODE_PRIVATE)
                .getInt("consent_status", 0));
        // the gathering that follows the dismissal shows nothing more
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void offeredUpdateEndsInTheSnackbarAndRestartCompletesIt() {
        // An available update that allows the flexible type goes through UpdateSuccessListener to
        // startFlexibleUpdate. The test expects the download to finish during startup, which shows
        // the snackbar.
        AppUpdateManager.offeredUpdate = new AppUpdateInfo(true, true);
        MainActivity main = startMain();
        View drawer = main.findViewById(R.id.drawer_layout);
        assertNotNull(withText(drawer, "An update has just been downloaded."));
        // RESTART must reach completeUpdate through RestartListener, and the snackbar must be gone
        // afterwards.
        withText(drawer, "RESTART").performClick();
        assertTrue(main.appUpdateManager.completed);
        assertNull(withText(drawer, "RESTART"));
    }

    @Test
    public void failingReviewRequestShowsAToast() {
        // With the review request failing, ReviewCompleteListener skips the flow and the failure
        // listener MainActivity adds shows the toast.
        ReviewManagerImpl.failRequest = true;
        startMain();
        assertEquals("In-App Request Failed", ShadowToast.getTextOfLatestToast());
    }
}
