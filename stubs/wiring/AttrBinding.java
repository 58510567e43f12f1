// Stand-in for the SDK's internal attr binding (keeps what it is given).
package wiring;

public class AttrBinding {
    public final Object a, b;

    public AttrBinding(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
