// Stand-in for the SDK's internal view context (keeps what it is given).
package app.core;

public class ViewContext {
    public final Object a;

    public ViewContext(Object a) {
        this.a = a;
    }
}
