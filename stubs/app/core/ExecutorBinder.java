// Stand-in for the SDK's internal executor binder (keeps what it is given).
package app.core;

public class ExecutorBinder {
    public final Object a, b, c;

    public ExecutorBinder(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
