// Stand-in for the SDK's internal content binding (keeps what it is given).
package app.core;

public class ContentBinding {
    public final Object a;

    public ContentBinding(Object a) {
        this.a = a;
    }
}
