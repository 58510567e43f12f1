// Stand-in for the push SDK's shared defaults and executor source (plain markers).
package com.onesignal;

public final class a2_2 implements app.core.ExecutorSource {
    public static final Object q = new Object();
    public static final a2_2 s = new a2_2();
}
