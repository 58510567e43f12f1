// Stand-in for the SDK's internal package factory (keeps what it is given).
package app.core;

public class PackageFactory {
    public final Object a, b, c, d;

    public PackageFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
