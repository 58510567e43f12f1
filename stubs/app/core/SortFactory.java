// Stand-in for the SDK's internal sort factory (keeps what it is given).
package app.core;

public class SortFactory {
    public final Object a, b;

    public SortFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
