// Stand-in for the SDK's internal gate binding (keeps what it is given).
package app.core;

public class GateBinding {
    public final Object a, b, c;

    public GateBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
