// Stand-in for the ad SDK's full-screen content callback base.
package androidx.activity.result;

import com.google.android.gms.ads.AdError;

public abstract class c_2 {
    public abstract void n();

    public abstract void o();

    public abstract void q(AdError error);

    public abstract void r();

    public abstract void t();
}
