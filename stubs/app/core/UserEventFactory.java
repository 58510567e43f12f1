// Stand-in for the SDK's internal user event factory (keeps what it is given).
package app.core;

public class UserEventFactory {
    public final Object a, b, c, d, e;

    public UserEventFactory(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
