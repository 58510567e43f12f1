// Stand-in for the SDK's internal event router factory (keeps what it is given).
package app.core;

public class EventRouterFactory {
    public final Object a, b, c, d;

    public EventRouterFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
