/*
 * Handles a loaded nn by wrapping it once in an on cached on the so holder. The wrapper goes to
 * the zu adapter found through the holder's listener, and the adapter's a is then told through
 * R().
 */
package n4;

import android.os.RemoteException;

public final class ro extends xn {
    public final so o;

    @Override
    public final void x4(nn ad) {
        so holder = this.o;
        f3.e_2.b_2 listener = holder.a;
        on wrapper;
        // The wrapper is created under the holder's lock, so a later call reuses the first wrapper
        // even when it brings a different ad.
        synchronized (holder) {
            wrapper = holder.c;
            if (wrapper == null) {
                wrapper = new on(ad);
                holder.c = wrapper;
            }
        }
        zu adapter = (zu) ((n2.e_2) listener).p;
        e4.l_2.e("#008 Must be called on the main UI thread.");
        String templateId;
        // A failed remote read logs the error and continues with a null id, which the log line
        // prints as "null".
        try {
            templateId = wrapper.a.f();
        } catch (RemoteException e) {
            i30.e("", e);
            templateId = null;
        }
        i30.b("Adapter called onAdLoaded with template id ".concat(String.valueOf(templateId)));
        // The adapter keeps the wrapper before R() is called; a RemoteException from R() is
        // logged, and the wrapper stays stored.
        adapter.c = wrapper;
        try {
            adapter.a.R();
        } catch (RemoteException e) {
            i30.i("#007 Could not call remote method.", e);
        }
    }

    public ro(so holder) {
        this.o = holder;
    }
}
