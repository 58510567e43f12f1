// Stand-in for the SDK's internal query factory (keeps what it is given).
package app.core;

public class QueryFactory {
    public final Object a, b, c;

    public QueryFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
