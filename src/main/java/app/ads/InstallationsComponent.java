/*
 * Serves two roles. ConsentManager.gatherConsent uses it as the failure listener, both for the
 * no-source error and for the form load. As a Firebase ComponentFactory, it delegates creation to
 * the installations registrar.
 */
package app.ads;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

/**
 * onConsentFormLoadFailure() does nothing; create() hands the container to
 * FirebaseInstallationsRegistrar.
 */
public final class InstallationsComponent implements OnConsentFormLoadFailureListener, ComponentFactory {

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
    }

    @Override
    public Object create(ComponentContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }
}
