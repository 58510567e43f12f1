package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * onAdDismissedFullScreenContent() and onAdFailedToShowFullScreenContent() both drop the shared ad
 * while it is still the shown one, so showInterstitialIfDue cannot show it a second time; an ad
 * loaded since then stays.
 */
public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final InterstitialAd ad;

    public InterstitialContentCallback(InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        if (InterstitialManager.interstitialAd == ad) InterstitialManager.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        if (InterstitialManager.interstitialAd == ad) InterstitialManager.interstitialAd = null;
    }

    @Override
    public final void onAdImpression() {
        Log.d("ContentValues", "Ad recorded an impression.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("ContentValues", "Ad showed fullscreen content.");
    }
}
