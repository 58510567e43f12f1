// Stand-in for the SDK's internal target factory (keeps what it is given).
package app.core;

public class TargetFactory extends Kept {
    public TargetFactory(Object... kept) {
        super(kept);
    }
}
