// Stand-in for the SDK's internal auction view binding (keeps what it is given).
package app.core;

public class AuctionViewBinding {
    public final Object a, b, c;

    public AuctionViewBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
