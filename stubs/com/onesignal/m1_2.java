// Stand-in for the push SDK's shared query options (a plain marker).
package com.onesignal;

public final class m1_2 implements app.core.QueryOptions, n4.q90 {
    public static final m1_2 o = new m1_2();
}
