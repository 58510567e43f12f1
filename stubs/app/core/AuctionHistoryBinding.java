// Stand-in for the SDK's internal auction history binding (keeps what it is given).
package app.core;

public class AuctionHistoryBinding {
    public final Object a, b, c;

    public AuctionHistoryBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
