// Stand-in for the SDK's internal gateway factory (keeps what it is given).
package app.core;

public class GatewayFactory extends Kept {
    public GatewayFactory(Object... kept) {
        super(kept);
    }
}
