/*
 * Dismissal listener that restarts the consent flow: each dismissal calls gatherConsent again for
 * the stored activity.
 */
package app.ads;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public final class DeferredConsentShow implements ConsentForm.OnConsentFormDismissedListener {

    public final Activity activity;

    public DeferredConsentShow(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed() {
        ConsentManager.gatherConsent(activity);
    }
}
