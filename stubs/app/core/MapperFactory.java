// Stand-in for the SDK's internal mapper factory (keeps what it is given).
package app.core;

public class MapperFactory {
    public final Object a, b;

    public MapperFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
