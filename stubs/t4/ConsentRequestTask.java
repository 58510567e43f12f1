// Stand-in for the consent server's answer: stores the consent status, then reports on the main thread.
package t4;

import android.app.Activity;

import t6.ConsentInfoUpdateListener;
import t6.ConsentRequestParameters;

public final class ConsentRequestTask implements Runnable {
    /** Test hook: true makes the server answer "required" (status 2) instead of "not required" (1). */
    public static boolean consentRequired;

    private final ConsentRequester requester;
    private final ConsentInfoUpdateListener success;
    private final androidx.appcompat.widget.o_2 failure;

    public ConsentRequestTask(ConsentRequester requester, Activity activity, ConsentRequestParameters params,
            ConsentInfoUpdateListener success, androidx.appcompat.widget.o_2 failure) {
        this.requester = requester;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        boolean stored = requester.store.b.edit().putInt("consent_status", consentRequired ? 2 : 1).commit();
        j0_2.a.post(() -> {
            if (stored) {
                success.onConsentInfoUpdated();
            } else {
                failure.a("The consent status could not be stored.");
            }
        });
    }
}
