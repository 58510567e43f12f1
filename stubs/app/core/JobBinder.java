// Stand-in for the SDK's internal job binder (keeps what it is given).
package app.core;

public class JobBinder {
    public final Object a, b, c;

    public JobBinder(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
