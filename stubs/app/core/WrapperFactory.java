// Stand-in for the SDK's internal wrapper factory (keeps what it is given).
package app.core;

public class WrapperFactory {
    public final Object a, b;

    public WrapperFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
