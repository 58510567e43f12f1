// Stand-in for the consent SDK's consent form: loading always succeeds at once.
package t4;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final Application a;
    public final ActivitySlot b;
    public final ConsentStore c;
    public Dialog f;
    public final ConsentFormView g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<t6.b_2> j = new AtomicReference<>();
    public final AtomicReference<j_2> k = new AtomicReference<>();
    public boolean l;

    public l_2(Application a, ActivitySlot b, ConsentStore c, ConsentFormView g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.g = g;
    }

    public void a(t6.h_2 success, t6.g_2 failure) {
        success.r(this);
    }
}
