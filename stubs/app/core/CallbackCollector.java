// Stand-in for the SDK's internal callback collector (keeps what it is given).
package app.core;

public class CallbackCollector {
    public final Object a, b, c, d;

    public CallbackCollector(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
