// Stand-in for the ad SDK's ad listener base.
package com.google.android.gms.ads;

public abstract class AdListener {
    public abstract void D();

    public abstract void a();

    public abstract void onAdFailedToLoad(LoadAdError error);

    public abstract void d();

    public abstract void e();
}
