// Stand-in for the SDK's internal update factory (keeps what it is given).
package app.core;

public class UpdateFactory {
    public final Object a, b, c;

    public UpdateFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
