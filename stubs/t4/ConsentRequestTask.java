// Stand-in for the consent server's answer: stores the consent status, then reports on the main thread.
package t4;

import android.app.Activity;

import com.google.android.ump.ConsentInfoUpdateListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

public final class ConsentRequestTask implements Runnable {
    /** Test hook: true makes the server answer "required" (status 2) instead of "not required" (1). */
    public static boolean consentRequired;

    private final ConsentRequester requester;
    private final ConsentInfoUpdateListener success;
    private final ConsentInformation.OnConsentInfoUpdateFailureListener failure;

    public ConsentRequestTask(ConsentRequester requester, Activity activity, ConsentRequestParameters params,
            ConsentInfoUpdateListener success,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        this.requester = requester;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        boolean stored = requester.store.preferences.edit().putInt("consent_status", consentRequired ? 2 : 1).commit();
        MainThread.handler.post(() -> {
            if (stored) {
                success.onConsentInfoUpdated();
            } else {
                // Error code 1: internal error.
                failure.onConsentInfoUpdateFailure(
                        new FormError(1, "The consent status could not be stored."));
            }
        });
    }
}
