// Stand-in for the consent SDK's consent state (its stored status and the requester that updates it) and its
// update failure listener.
package com.google.android.ump;

import android.content.Context;

import t4.ConsentRequester;
import t4.ConsentStore;

public final class ConsentInformation {
    public final Object lock = new Object();
    public boolean initialized;
    public final ConsentStore store;
    public final ConsentRequester requester;

    public ConsentInformation(Context context) {
        store = new ConsentStore(context);
        requester = new ConsentRequester(store);
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
