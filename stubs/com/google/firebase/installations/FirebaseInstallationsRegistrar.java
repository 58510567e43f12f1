// Stand-in for Firebase's installations registrar (builds a plain placeholder instance).
package com.google.firebase.installations;

import a7.y_2;

public final class FirebaseInstallationsRegistrar {
    public static Object a(y_2 container) {
        return new Object();
    }
}
