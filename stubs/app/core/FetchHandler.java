// Stand-in for the SDK's internal fetch handler (keeps what it is given).
package app.core;

public class FetchHandler {
    public final Object a, b, c;

    public FetchHandler(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
