// Stand-in for the SDK's internal graph factory (keeps what it is given).
package wiring;

public class GraphFactory {
    public final Object a, b;

    public GraphFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
