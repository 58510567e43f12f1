// Stand-in for the SDK's internal request params source (keeps what it is given).
package app.core;

public class RequestParamsSource {
    public final Object a;

    public RequestParamsSource(Object a) {
        this.a = a;
    }
}
