// Stand-in for the SDK's internal flow binder (keeps what it is given).
package app.core;

public class FlowBinder {
    public final Object a, b;

    public FlowBinder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
