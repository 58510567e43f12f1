// Stand-in for the SDK's internal policy factory (keeps what it is given).
package app.core;

public class PolicyFactory extends Kept {
    public PolicyFactory(Object... kept) {
        super(kept);
    }
}
