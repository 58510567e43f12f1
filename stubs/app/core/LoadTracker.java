// Stand-in for the SDK's internal load tracker (keeps what it is given).
package app.core;

public class LoadTracker {
    public final Object a, b, c;

    public LoadTracker(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
