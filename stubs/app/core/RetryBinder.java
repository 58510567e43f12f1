// Stand-in for the SDK's internal retry binder (keeps what it is given).
package app.core;

public class RetryBinder {
    public final Object a;

    public RetryBinder(Object a) {
        this.a = a;
    }
}
