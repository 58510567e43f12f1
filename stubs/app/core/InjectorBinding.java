// Stand-in for the SDK's internal injector binding (keeps what it is given).
package app.core;

public class InjectorBinding {
    public final Object a, b;

    public InjectorBinding(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
