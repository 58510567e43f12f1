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
    public final Application a;
    public final ActivitySlot b;
    public final ConsentStore c;
    public Dialog f;
    public final ConsentFormView g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<OnConsentFormDismissedListener> j = new AtomicReference<>();
    public final AtomicReference<FormLifecycleCallbacks> k = new AtomicReference<>();
    public boolean l;

    public ConsentForm(Application a, ActivitySlot b, ConsentStore c, ConsentFormView g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.g = g;
    }

    public void a(UserMessagingPlatform.OnConsentFormLoadSuccessListener success,
            UserMessagingPlatform.OnConsentFormLoadFailureListener failure) {
        success.onConsentFormLoadSuccess(this);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed();
    }
}
