// Stand-in for Firebase's installations registrar (builds a plain placeholder instance).
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
