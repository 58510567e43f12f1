// Stand-in for the SDK's internal url router (keeps what it is given).
package app.core;

public class UrlRouter {
    public final Object a;

    public UrlRouter(Object a) {
        this.a = a;
    }
}
