// Stand-in for the SDK's internal impression factory (keeps what it is given).
package app.core;

public class ImpressionFactory {
    public final Object a, b, c, d;

    public ImpressionFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
