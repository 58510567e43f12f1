// Stand-in for the consent SDK's consent form and its dismiss listener: loading always succeeds at once.
package com.google.android.ump;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import t4.ActivitySlot;
import t4.ConsentFormView;
import t4.ConsentStore;
import t4.FormLifecycleCallbacks;

public final class ConsentForm {
    public final Application application;
    public final ActivitySlot activitySlot;
    public final ConsentStore store;
    public Dialog dialog;
    public final ConsentFormView view;
    public final AtomicBoolean shown = new AtomicBoolean();
    public final AtomicReference<OnConsentFormDismissedListener> dismissListener = new AtomicReference<>();
    public final AtomicReference<FormLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public boolean privacyOptionsLoading;

    public ConsentForm(Application application, ActivitySlot activitySlot, ConsentStore store,
            ConsentFormView view) {
        this.application = application;
        this.activitySlot = activitySlot;
        this.store = store;
        this.view = view;
    }

    /**
     * The failure listener is never called because loading always reports success, while the
     * consent SDK can fail a form load.
     */
    public void a(UserMessagingPlatform.OnConsentFormLoadSuccessListener success,
            UserMessagingPlatform.OnConsentFormLoadFailureListener failure) {
        success.onConsentFormLoadSuccess(this);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed();
    }
}
