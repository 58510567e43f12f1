package app.ads;

import android.app.Activity;

import com.google.android.ump.ConsentInfoUpdateListener;

/**
 * Once the consent state is updated, gathers consent for the activity.
 */
public final class ConsentSuccessListener implements ConsentInfoUpdateListener {
    public final Activity activity;

    public ConsentSuccessListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated() {
        ConsentManager.gatherConsent(activity);
    }
}
