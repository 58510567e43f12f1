// Stand-in for the SDK's internal broker factory (keeps what it is given).
package app.core;

public class BrokerFactory {
    public final Object a;

    public BrokerFactory(Object a) {
        this.a = a;
    }
}
