// Stand-in for the SDK's internal url source (keeps what it is given).
package app.core;

public class UrlSource {
    public final Object a, b;

    public UrlSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
