// Stand-in for the SDK's internal query gateway (keeps what it is given).
package app.core;

public class QueryGateway {
    public final Object a, b, c;

    public QueryGateway(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public QueryGateway(Object a) {
        this(a, null, null);
    }
}
