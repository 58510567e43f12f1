/*
 * Shows interstitials every few calls and keeps one preloaded ad in static state. loadInterstitial
 * builds a five-keyword request and loads an ad whose callback stores it in interstitialAd. When a
 * call is due, showInterstitialIfDue shows the stored ad if there is one, starts the next load and
 * resets the counter.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialManager {

    public static int showCounter = 0;

    public static InterstitialAd interstitialAd;

    public static void loadInterstitial(Activity activity, String adUnitId, String keyword1, String keyword2,
            String keyword3, String keyword4, String keyword5) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addKeyword(keyword1);
        builder.addKeyword(keyword2);
        builder.addKeyword(keyword3);
        builder.addKeyword(keyword4);
        builder.addKeyword(keyword5);
        AdRequest adRequest = new AdRequest(builder);
        InterstitialAd.load(activity, adUnitId, adRequest, new InterstitialLoadCallback());
    }

    public static void showInterstitialIfDue(Activity activity, String adUnitId, int loadFrequency, String keyword1,
            String keyword2, String keyword3, String keyword4, String keyword5) {

        // A call is due once the counter reaches loadFrequency: with 3, calls one to three only
        // count and call four shows. A frequency of 0 or less makes every call due.
        if (showCounter >= loadFrequency) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(interstitialAd));
                interstitialAd.show(activity);
            }
            // The next load starts even when no ad was available to show.
            loadInterstitial(activity, adUnitId, keyword1, keyword2, keyword3, keyword4, keyword5);
            showCounter = 0;

        } else {
            showCounter++;
        }

    }

}
