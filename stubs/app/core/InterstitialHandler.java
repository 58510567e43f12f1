// Stand-in for the SDK's internal interstitial handler (keeps what it is given).
package app.core;

public class InterstitialHandler {
    public final Object a, b, c, d;

    public InterstitialHandler(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
