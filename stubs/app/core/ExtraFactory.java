// Stand-in for the SDK's internal extra factory (keeps what it is given).
package app.core;

public class ExtraFactory {
    public final Object a, b;

    public ExtraFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
