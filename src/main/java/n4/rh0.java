/*
 * Lifecycle listener that ignores the three Context callbacks; only k() does anything. k()
 * inspects the d0 section of the ng1 config.
 */
package n4;

import android.content.Context;

import java.util.ArrayList;

public final class rh0 implements ej0, xi0 {
    public final ng1 o;

    public rh0(ng1 config) {
        this.o = config;
    }

    @Override
    public final void a(Context context) {}

    @Override
    public final void g(Context context) {}

    @Override
    public final void k() {
        hx info = o.d0;
        // Runs only when d0 exists and its flag a is set; a non-empty d0.b is added to a local
        // list.
        if (info != null && info.a) {
            ArrayList list = new ArrayList<>();
            if (!o.d0.b.isEmpty()) {
                list.add(o.d0.b);
            }
        }
    }

    @Override
    public final void q(Context context) {}
}
