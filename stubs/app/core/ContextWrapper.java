// Stand-in for the SDK's internal context wrapper (keeps what it is given).
package app.core;

public class ContextWrapper {
    public final Object a, b;

    public ContextWrapper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
