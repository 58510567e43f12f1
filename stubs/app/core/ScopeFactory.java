// Stand-in for the SDK's internal scope factory (keeps what it is given).
package app.core;

public class ScopeFactory extends Kept {
    public ScopeFactory(Object... kept) {
        super(kept);
    }
}
