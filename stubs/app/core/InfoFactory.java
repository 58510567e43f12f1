// Stand-in for the SDK's internal info factory (keeps what it is given).
package app.core;

public class InfoFactory {
    public final Object a, b;

    public InfoFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
