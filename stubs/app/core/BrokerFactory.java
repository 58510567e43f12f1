// Stand-in for the SDK's internal broker factory (keeps what it is given).
package app.core;

public class BrokerFactory extends Kept {
    public BrokerFactory(Object... kept) {
        super(kept);
    }
}
