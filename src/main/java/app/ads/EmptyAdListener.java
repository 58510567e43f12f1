/*
 * Used as the banner's listener in BannerAdLoader.loadBanner, set after loadAd is called; its five
 * overrides have empty bodies.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Every event, including load errors in onAdFailedToLoad(), is ignored.
 */
public final class EmptyAdListener extends AdListener {
    @Override
    public final void D() {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

}
