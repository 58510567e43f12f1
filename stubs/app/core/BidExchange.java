// Stand-in for the SDK's internal bid exchange (keeps what it is given).
package app.core;

public class BidExchange {
    public final Object a;

    public BidExchange(Object a) {
        this.a = a;
    }
}
