// Stand-in for the SDK's internal event handler factory (keeps what it is given).
package app.core;

public class EventHandlerFactory {
    public final Object a, b, c;

    public EventHandlerFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
