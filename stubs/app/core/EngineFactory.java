// Stand-in for the SDK's internal engine factory (keeps what it is given).
package app.core;

public class EngineFactory {
    public final Object a, b, c;

    public EngineFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public EngineFactory(Object a, Object b) {
        this(a, b, null);
    }
}
