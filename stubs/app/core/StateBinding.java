// Stand-in for the SDK's internal state binding (keeps what it is given).
package app.core;

public class StateBinding {
    public final Object a, b, c;

    public StateBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
