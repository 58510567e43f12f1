// Stand-in for the SDK's internal target factory (keeps what it is given).
package app.core;

public class TargetFactory {
    public final Object a, b, c;

    public TargetFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public TargetFactory(Object a, Object b) {
        this(a, b, null);
    }
}
