// Stand-in for the ads SDK's load listener that hands results to an AdLoader.LoadCallback.
package app.core;

import app.adloader.AdLoader;

public final class nf {
    public final AdLoader.LoadCallback callback;
    public final String adUnitId;

    public nf(AdLoader.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
