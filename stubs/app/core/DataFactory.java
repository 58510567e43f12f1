// Stand-in for the SDK's internal data factory (keeps what it is given).
package app.core;

public class DataFactory {
    public final Object a, b;

    public DataFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public DataFactory(Object a) {
        this(a, null);
    }
}
