// Stand-in for the SDK's internal ad binder (keeps what it is given).
package app.core;

public class AdBinder {
    public final Object a, b;

    public AdBinder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
