package app.ads;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

/**
 * b() does nothing; create() hands the container to FirebaseInstallationsRegistrar.
 */
public final class InstallationsComponent implements t6.g_2, ComponentFactory {

    @Override
    public void b(t6.f_2 registry) {
    }

    @Override
    public Object create(ComponentContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }
}
