// Stand-in for the SDK's internal lifecycle hook (keeps what it is given).
package app.core;

public class LifecycleHook {
    public final Object a;

    public LifecycleHook(Object a) {
        this.a = a;
    }
}
