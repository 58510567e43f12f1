// Stand-in for the SDK's internal state factory (keeps what it is given).
package app.core;

public class StateFactory extends Kept {
    public StateFactory(Object... kept) {
        super(kept);
    }
}
