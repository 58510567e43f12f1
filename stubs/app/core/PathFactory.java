// Stand-in for the SDK's internal path factory (keeps what it is given).
package app.core;

public class PathFactory {
    public final Object a, b, c, d;

    public PathFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
