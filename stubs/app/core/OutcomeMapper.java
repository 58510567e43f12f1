// Stand-in for the SDK's internal outcome mapper (keeps what it is given).
package app.core;

public class OutcomeMapper extends Kept {
    public OutcomeMapper(Object... kept) {
        super(kept);
    }
}
