package app.ads;

import a7.y_2;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

/**
 * b() does nothing; c() hands the container to FirebaseInstallationsRegistrar.
 */
public final class InstallationsComponent implements t6.g_2, a7.e_2 {

    @Override
    public void b(t6.f_2 registry) {
    }

    @Override
    public Object c(y_2 container) {
        return FirebaseInstallationsRegistrar.a(container);
    }
}
