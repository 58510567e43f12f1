// Stand-in for the SDK's internal attr source (keeps what it is given).
package app.core;

public class AttrSource {
    public final Object a, b;

    public AttrSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
