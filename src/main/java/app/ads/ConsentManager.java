/*
 * Starts loading a consent form for an activity. gatherConsent gets the form loader from
 * u_2.a(activity).c() and must run on the main thread. If the loader has no form source, it
 * reports error code 3 to an InstallationsComponent. Otherwise it wires providers from the
 * loader's module into an x_2 host and an na0 factory, then builds the form. The form is loaded
 * with ConsentCallbacks for success and the InstallationsComponent for failure.
 */
package app.ads;

import android.app.Activity;
import android.os.Looper;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import m2.l7_2;

import app.core.jh2;
import app.core.na0;

import t4.a1_2;
import t4.c1;
import t4.ConsentError;
import t4.n_2;
import t4.o_2;
import t4.r_2;
import t4.t_2;
import t4.u_2;
import t4.x_2;
import t4.z0_2;

public final class ConsentManager {

    /**
     * Must be set before ConsentCallbacks.onConsentFormLoadSuccess runs, which reads it without a
     * null check.
     */
    public static ConsentInformation consentInformation;
    public static ConsentRequestParameters consentForm;

    public static void gatherConsent(Activity activity) {

        ConsentCallbacks consentCallbacks = new ConsentCallbacks(activity);
        InstallationsComponent failureListener = new InstallationsComponent();
        n_2 formLoader = u_2.a(activity).c();
        // The thread check comes after u_2.a(activity).c(), so that call still runs on a wrong
        // thread before the exception.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        o_2 formSource = (o_2) formLoader.c.get();
        // With no form source, an error with code 3 goes to the failure listener.
        if (formSource == null) {
            failureListener.onConsentFormLoadFailure(new ConsentError(3, "No available form can be built.").toFormError());
        } else {
            // builds the consent form from the loader's component and loads it
            l7_2 builder = (l7_2) formLoader.a.b();
            // The form source is stored on the builder before its module's providers are read.
            builder.q = formSource;
            t4.e_2 module = (t4.e_2) builder.p;
            jh2 appProvider = module.c;
            c1 cachedProvider = a1_2.a(new t_2(appProvider));
            jh2 sourceProvider = new jh2(formSource);
            z0_2 formProvider = new z0_2();
            c1 formDependency = module.g;
            t4.g_2 hostDependency = module.h;
            c1 contextDependency = module.d;
            x_2 formHost = new x_2(appProvider, cachedProvider, formDependency, hostDependency, formProvider,
                    contextDependency);
            r_2 formCallbacks = new r_2(cachedProvider, formHost);
            c1 infoDependency = module.e;
            c1 formFactory = a1_2.a(new na0(appProvider, infoDependency, cachedProvider, contextDependency,
                    sourceProvider, formCallbacks));
            // formProvider.o must still be unset; otherwise IllegalStateException is thrown before
            // the factory is attached.
            if (formProvider.o != null) {
                throw new IllegalStateException();
            }
            // formProvider was already handed to x_2 above, so the host holds a provider whose
            // factory is only filled in here.
            formProvider.o = formFactory;
            ((ConsentForm) formProvider.b()).a(consentCallbacks, failureListener);
        }
    }
}
