// Stand-in for the SDK's internal click factory (keeps what it is given).
package app.core;

public class ClickFactory extends Kept {
    public ClickFactory(Object... kept) {
        super(kept);
    }
}
