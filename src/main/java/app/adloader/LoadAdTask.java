/*
 * A Runnable carrying one deferred ad load queued by AdLoader.loadAd. run() repeats the inline
 * load: it builds the manager, sets the load type, attaches nf with the callback and sends the
 * converted request. A RemoteException is logged, and an IllegalStateException is reported through
 * tx.b(context) under the label "AppOpenAd.load" instead of escaping to the executor thread.
 */
package app.adloader;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;

import k3.e4_2;
import k3.f4_2;
import k3.g_2;
import k3.l0_2;
import k3.l2_2;
import k3.l4_2;
import k3.n_2;
import k3.p;

import app.core.i30;
import app.core.nf;
import app.core.tx;
import app.core.wt;

public final class LoadAdTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final int loadType;
    public final AdLoader.LoadCallback callback;

    public LoadAdTask(Context context, String adUnitId, AdRequest request, AdLoader.LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        // The only constructor fixes this final field at 1, so the check against 3 in run() always
        // passes and z1 is always called.
        this.loadType = 1;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            l2_2 requestData = request.a;
            wt adapterCreator = new wt();
            try {
                f4_2 adSize = f4_2.t();
                n_2 clientApi = p.f.b;
                l0_2 adManager = (l0_2) new g_2(clientApi, context, adSize, adUnitId, adapterCreator).d(context, false);
                if (adManager != null) {
                    if (loadType != 3) {
                        adManager.z1(new l4_2(loadType));
                    }
                    adManager.r2(new nf(callback, adUnitId));
                    adManager.W0(e4_2.a(context, requestData));
                }
            } catch (RemoteException e) {
                i30.i("#007 Could not call remote method.", e);
            }
        } catch (IllegalStateException e) {
            tx.b(context).a("AppOpenAd.load", e);
        }
    }
}
