// Stand-in for the push SDK's not-null check helper (checks nothing).
package com.onesignal;

public final class p3_2 {
    public static final Object s = new Object();

    public static void k(Object value) {
    }
}
