/*
 * Success callback that passes the stored request o and callback p to the l70 it receives.
 * Failures are ignored. The second constructor instead stores an sk in p and a new HashMap in o.
 */
package n4;

import java.util.HashMap;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class rk implements vv1 {
    public final Object o;
    public final Object p;

    public rk(ng1 request, pg1 callback) {
        o = request;
        p = callback;
    }

    public rk(sk source) {
        this.p = source;
        o = new HashMap<>();
    }

    @Override
    public final void h(Object result) {
        ((l70) result).b0((ng1) this.o, (pg1) p);
    }

    @Override
    public final void o(Throwable e) {}
}
