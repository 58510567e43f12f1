// Stand-in for the SDK's internal kind joiner (keeps what it is given).
package app.core;

public class KindJoiner {
    public final Object a, b;

    public KindJoiner(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
