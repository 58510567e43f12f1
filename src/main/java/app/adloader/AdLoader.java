/*
 * Loads a full-screen ad for an ad unit id and declares the abstract API of the loaded ad:
 * response info, content callback and show. loadAd either runs the load inline or, when two
 * boolean values are both true, hands it to a LoadAdTask on the a30.b executor. Both paths build
 * an l0_2 manager through g_2 with f4_2.t(), p.f.b, the unit id and a new wt. They then set load
 * type 1, attach an nf wrapping the caller's callback and pass the converted request to W0.
 * RemoteExceptions are logged and not rethrown.
 */
package app.adloader;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;

import com.aliendroid.alienads.c_2;

import e4.l_2;

import k3.e4_2;
import k3.f4_2;
import k3.g_2;
import k3.l0_2;
import k3.l2_2;
import k3.l4_2;
import k3.n_2;
import k3.p;
import k3.r_2;

import app.core.a30;
import app.core.fk;
import app.core.i30;
import app.core.nf;
import app.core.nl;
import app.core.wt;

public abstract class AdLoader {

    @Deprecated
    public static void loadAd(final Context context, final String adUnitId, final AdRequest request, final LoadCallback callback) {
        // A null context or ad unit id throws NullPointerException before any other step; a null
        // request throws when request.a is read, on the executor thread in the deferred path.
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("adUnitId cannot be null.");
        }
        l_2.e("#008 Must be called on the main UI thread.");
        fk.a(context);
        if (((Boolean) nl.d.d()).booleanValue()) {
            if (((Boolean) r_2.d.c.a(fk.O8)).booleanValue()) {
                a30.b.execute(new LoadAdTask(context, adUnitId, request, callback));
                return;
            }
        }
            // Same steps as LoadAdTask.run with load type 1, but an IllegalStateException here
            // reaches the caller.
            l2_2 requestData = request.a;
            wt adapterCreator = new wt();
            try {
                f4_2 adSize = f4_2.t();
                n_2 clientApi = p.f.b;
                l0_2 adManager = (l0_2) new g_2(clientApi, context, adSize, adUnitId, adapterCreator).d(context, false);
                // A null manager ends the load without attaching nf, so the callback is never
                // wired.
                if (adManager != null) {
                    adManager.z1(new l4_2(1));
                    adManager.r2(new nf(callback, adUnitId));
                    adManager.W0(e4_2.a(context, requestData));
                }
            } catch (RemoteException e) {
                // Failures reach the log only; the caller gets no error.
                i30.i("#007 Could not call remote method.", e);
            }
    }

    public abstract ResponseInfo getResponseInfo();

    public abstract void setFullScreenCallback(c_2 fullScreenContentCallback);

    public abstract void show(Activity activity);

    public abstract static class LoadCallback extends FullScreenContentCallback {
    }
}
