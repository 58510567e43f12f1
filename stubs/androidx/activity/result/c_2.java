// Stand-in for the ad SDK's full-screen content callback base.
package androidx.activity.result;

import c3.a_2;

public abstract class c_2 {
    public abstract void n();

    public abstract void o();

    public abstract void q(a_2 error);

    public abstract void r();

    public abstract void t();
}
