package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;

/**
 * o() and q() both drop the shared ad while it is still the shown one, so showInterstitialIfDue
 * cannot show it a second time; an ad loaded since then stays.
 */
public final class InterstitialContentCallback extends androidx.activity.result.c_2 {
    public final n3.a_2 ad;

    public InterstitialContentCallback(n3.a_2 ad) {
        this.ad = ad;
    }

    @Override
    public final void n() {
    }

    @Override
    public final void o() {
        if (InterstitialManager.interstitialAd == ad) InterstitialManager.interstitialAd = null;
    }

    @Override
    public final void q(AdError error) {
        if (InterstitialManager.interstitialAd == ad) InterstitialManager.interstitialAd = null;
    }

    @Override
    public final void r() {
        Log.d("ContentValues", "Ad recorded an impression.");
    }

    @Override
    public final void t() {
        Log.d("ContentValues", "Ad showed fullscreen content.");
    }
}
