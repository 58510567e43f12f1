// Stand-in for the SDK's internal request descriptor (keeps what it is given).
package app.core;

public class RequestDescriptor {
    public final Object a, b, c, d, e;

    public RequestDescriptor(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
