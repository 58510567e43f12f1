// Stand-in for the SDK's internal host binder (keeps what it is given).
package app.core;

public class HostBinder {
    public final Object a, b;

    public HostBinder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
