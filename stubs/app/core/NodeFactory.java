// Stand-in for the SDK's internal node factory (keeps what it is given).
package app.core;

public class NodeFactory {
    public final Object a, b;

    public NodeFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
