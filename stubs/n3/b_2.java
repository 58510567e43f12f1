// Stand-in for the ad SDK's interstitial load callback.
package n3;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    public abstract void p(LoadAdError error);

    public abstract void s(Object ad);
}
