// Stand-in for the SDK's internal lifecycle binder (keeps what it is given).
package app.core;

public class LifecycleBinder {
    public final Object a, b, c;

    public LifecycleBinder(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
