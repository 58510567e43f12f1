// Stand-in for the consent SDK's listener told when the consent state was updated.
package com.google.android.ump;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated();
}
