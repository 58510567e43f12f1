// Stand-in for the ad SDK's interstitial load callback.
package n3;

import c3.j_2;

public abstract class b_2 {
    public abstract void p(j_2 error);

    public abstract void s(Object ad);
}
