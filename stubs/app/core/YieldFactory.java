// Stand-in for the SDK's internal yield factory (keeps what it is given).
package app.core;

public class YieldFactory extends Kept {
    public YieldFactory(Object... kept) {
        super(kept);
    }
}
