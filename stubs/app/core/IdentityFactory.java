// Stand-in for the SDK's internal identity factory (keeps what it is given).
package app.core;

public class IdentityFactory {
    public final Object a, b, c;

    public IdentityFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
