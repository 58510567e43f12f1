// Stand-in for the SDK's internal lookup factory (keeps what it is given).
package app.core;

public class LookupFactory {
    public final Object a, b, c;

    public LookupFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
