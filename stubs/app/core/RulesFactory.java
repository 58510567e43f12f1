// Stand-in for the SDK's internal rules factory (keeps what it is given).
package app.core;

public class RulesFactory {
    public final Object a, b, c;

    public RulesFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
