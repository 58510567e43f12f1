// Stand-in for the SDK's internal auction signal binding (keeps what it is given).
package app.core;

public class AuctionSignalBinding {
    public final Object a, b, c;

    public AuctionSignalBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
