// Stand-in for the SDK's internal flow factory (keeps what it is given).
package app.core;

public class FlowFactory {
    public final Object a, b, c;

    public FlowFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
