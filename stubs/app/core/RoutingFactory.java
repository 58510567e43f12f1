// Stand-in for the SDK's internal routing factory (keeps what it is given).
package app.core;

public class RoutingFactory extends Kept {
    public RoutingFactory(Object... kept) {
        super(kept);
    }
}
