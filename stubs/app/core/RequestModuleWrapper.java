// Stand-in for the SDK's internal request module wrapper (keeps what it is given).
package app.core;

public class RequestModuleWrapper {
    public final Object a;

    public RequestModuleWrapper(Object a) {
        this.a = a;
    }
}
