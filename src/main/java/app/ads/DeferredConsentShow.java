package app.ads;

import android.app.Activity;

/**
 * Used as the consent form's dismiss listener; restarts consent gathering.
 */
public final class DeferredConsentShow implements t6.b_2 {

    public final Activity activity;

    public DeferredConsentShow(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        ConsentManager.gatherConsent(activity);
    }
}
