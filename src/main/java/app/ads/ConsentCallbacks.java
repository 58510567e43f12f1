/*
 * Handles the result of loading a consent form. On failure it shows a short toast. On success it
 * shows the form only when consent information is initialized and the stored status is 2, in a
 * full-screen, transparent, non-cancelable dialog. If the form was already shown or the activity
 * has no window, the error is converted and the DeferredConsentShow listener is called directly.
 * That call restarts ConsentManager.gatherConsent. A form that is shown gets the same listener for
 * its dismissal.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener;
import com.zenmevex.randomimage.activity.MainActivity;

import t4.ConsentError;
import t4.FormLifecycleCallbacks;

public final class ConsentCallbacks implements OnConsentFormLoadSuccessListener, OnFailureListener {

    /**
     * Must be a MainActivity: onFailure() casts it and throws ClassCastException for any other
     * activity.
     */
    public final Activity activity;

    public ConsentCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception e) {
        MainActivity mainActivity = (MainActivity) activity;
        Toast.makeText(mainActivity, "In-App Request Failed", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm form) {
        ConsentInformation consentInfo = ConsentManager.consentInformation;
        boolean initialized;
        // The initialized flag is read under consentInfo.lock; before initialization the status
        // counts as 0, so no form is shown.
        synchronized (consentInfo.lock) {
            initialized = consentInfo.initialized;
        }
        // consent status 2: the form has to be shown
        if ((!initialized ? 0 : consentInfo.store.preferences.getInt("consent_status", 0)) == 2) {
            DeferredConsentShow dismissListener = new DeferredConsentShow(activity);
            // The thread check only runs when status is 2, so off-main calls with another status
            // return quietly.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            ConsentError error;
            // The atomic flag makes show single-use; a second attempt gets error code 3, with the
            // message chosen by privacyOptionsLoading.
            if (!form.shown.compareAndSet(false, true)) {
                error = new ConsentError(3,
                        !form.privacyOptionsLoading ? "ConsentForm#show can only be invoked once."
                        : "Privacy options form is being loading. Please try again later.");
            } else {
                // Lifecycle callbacks and the activity are bound to the form before the dialog is
                // built.
                FormLifecycleCallbacks lifecycleCallbacks = new FormLifecycleCallbacks(form, activity);
                form.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                form.lifecycleCallbacks.set(lifecycleCallbacks);
                form.activitySlot.activity = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(form.view);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                // On the null-window path the shown flag stays true and the lifecycle callbacks
                // stay registered.
                if (window != null) {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                    // The dismiss listener is stored before show() so it is in place when the
                    // dialog is dismissed.
                    form.dismissListener.set(dismissListener);
                    dialog.show();
                    form.dialog = dialog;
                    form.view.a("UMP_messagePresented", "");
                    return;
                }
                error = new ConsentError(3, "Activity with null windows is passed in.");
            }
            error.toFormError();
            // Invoking the listener directly starts another gatherConsent, so a failed show leads
            // to a new form load.
            dismissListener.onConsentFormDismissed();
        }
    }
}
