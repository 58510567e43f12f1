/*
 * Writes each load result to InterstitialManager.interstitialAd: a loaded ad replaces the shared
 * one through storeAd. A failed load logs the error and clears the field, so an ad loaded earlier
 * is dropped too.
 */
package app.ads;

import android.util.Log;

import androidx.constraintlayout.motion.utils.Oscillator;

import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.d(Oscillator.TAG, error.toString());
        InterstitialManager.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        storeAd((InterstitialAd) ad);
    }

    public static void storeAd(InterstitialAd ad) {
        InterstitialManager.interstitialAd = ad;
        Log.i(Oscillator.TAG, "onAdLoaded");
    }
}
