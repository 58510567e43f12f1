// Stand-in for the push SDK's shared singletons that the ad graphs wire in (plain markers).
package com.onesignal;

public final class d2_2 implements app.core.Scheduler, app.core.SignalSource, n4.st0 {
    public static final d2_2 y = new d2_2();
    public static final Object t = new Object();
    public static final Object u = new Object();
    public static final Object x = new Object();
}
