// Stand-in for the SDK's internal content binder (keeps what it is given).
package app.core;

public class ContentBinder {
    public final Object a, b;

    public ContentBinder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
