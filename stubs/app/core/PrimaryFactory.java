// Stand-in for the SDK's internal primary factory (keeps what it is given).
package app.core;

public class PrimaryFactory {
    public final Object a, b, c, d;

    public PrimaryFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
