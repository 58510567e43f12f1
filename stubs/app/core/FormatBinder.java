// Stand-in for the SDK's internal format binder (keeps what it is given).
package app.core;

public class FormatBinder {
    public final Object a, b;

    public FormatBinder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
