// Stand-in for the SDK's internal sink factory (keeps what it is given).
package app.core;

public class SinkFactory {
    public final Object a, b, c;

    public SinkFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
