// Stand-in for the SDK's internal service set (keeps what it is given).
package app.core;

public class ServiceSet {
    public final Object a;

    public ServiceSet(Object a) {
        this.a = a;
    }
}
