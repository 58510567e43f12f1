// Stand-in for the SDK's internal lifecycle wrapper (keeps what it is given).
package app.core;

public class LifecycleWrapper {
    public final Object a, b;

    public LifecycleWrapper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
