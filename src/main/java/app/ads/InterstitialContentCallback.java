package app.ads;

import android.util.Log;

/**
 * o() and q() both drop the shared ad, so showInterstitialIfDue cannot show it a second time.
 */
public final class InterstitialContentCallback extends androidx.activity.result.c_2 {

    @Override
    public final void n() {
    }

    @Override
    public final void o() {
        InterstitialManager.interstitialAd = null;
    }

    @Override
    public final void q(c3.a_2 error) {
        InterstitialManager.interstitialAd = null;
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
