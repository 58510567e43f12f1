// Stand-in for the consent SDK's listener told when the consent state was updated.
package t6;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated();
}
