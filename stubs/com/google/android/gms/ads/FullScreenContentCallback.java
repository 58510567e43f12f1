// Stand-in for the ad SDK's full-screen content callback base.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public abstract void onAdClicked();

    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdError error);

    public abstract void onAdImpression();

    public abstract void onAdShowedFullScreenContent();
}
