// Stand-in for the SDK's internal request extras source (keeps what it is given).
package app.core;

public class RequestExtrasSource {
    public final Object a;

    public RequestExtrasSource(Object a) {
        this.a = a;
    }
}
