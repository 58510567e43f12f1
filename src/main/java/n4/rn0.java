/*
 * Callback holding a tn0 only weakly, so registering it does not keep the target alive. Each call
 * does nothing once the target is gone. Otherwise it calls h.D(), and when fk.x8 is on it also
 * calls i.y() and, when the map's entry is non-empty, i.v().
 */
package n4;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class rn0 implements cq {
    public final WeakReference o;

    @Override
    public final void a(Object source, Map map) {
        tn0 target = (tn0) this.o.get();
        if (target == null) {
            return;
        }
        target.h.D();
        if ((Boolean) k3.r_2.d.c.a(fk.x8)) {
            target.i.y();
            // map.get may return null here; TextUtils.isEmpty treats that the same as empty.
            if (!TextUtils.isEmpty((CharSequence) map.get(""))) {
                target.i.v();
            }
        }
    }

    public rn0(tn0 target) {
        o = new WeakReference<>(target);
    }
}
