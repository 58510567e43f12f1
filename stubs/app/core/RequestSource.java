// Stand-in for the SDK's internal request source (keeps what it is given).
package app.core;

public class RequestSource {
    public final Object a, b;

    public RequestSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
