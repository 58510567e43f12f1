// Stand-in for the SDK's internal auction binding (keeps what it is given).
package app.core;

public class AuctionBinding {
    public final Object a, b, c;

    public AuctionBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
