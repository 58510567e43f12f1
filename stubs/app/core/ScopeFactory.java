// Stand-in for the SDK's internal scope factory (keeps what it is given).
package app.core;

public class ScopeFactory {
    public final Object a, b, c;

    public ScopeFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
