package app.ads;

import android.util.Log;

import androidx.constraintlayout.motion.utils.Oscillator;

import com.google.android.gms.ads.LoadAdError;

import n3.a_2;
import n3.b_2;

public final class InterstitialLoadCallback extends b_2 {

    /**
     * A failed load clears the shared ad, so no earlier ad stays ready to show.
     */
    @Override
    public final void p(LoadAdError error) {
        Log.d(Oscillator.TAG, error.toString());
        InterstitialManager.interstitialAd = null;
    }

    @Override
    public final void s(Object ad) {
        storeAd((a_2) ad);
    }

    /**
     * Replaces any previously stored ad without checking it.
     */
    public static void storeAd(a_2 ad) {
        InterstitialManager.interstitialAd = ad;
        Log.i(Oscillator.TAG, "onAdLoaded");
    }
}
