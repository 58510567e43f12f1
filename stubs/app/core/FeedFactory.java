// Stand-in for the SDK's internal feed factory (keeps what it is given).
package app.core;

public class FeedFactory {
    public final Object a, b, c;

    public FeedFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
