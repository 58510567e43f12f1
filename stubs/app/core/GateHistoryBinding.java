// Stand-in for the SDK's internal gate history binding (keeps what it is given).
package app.core;

public class GateHistoryBinding {
    public final Object a, b, c;

    public GateHistoryBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
