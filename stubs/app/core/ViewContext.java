// Stand-in for the SDK's internal view context (keeps what it is given).
package app.core;

public class ViewContext extends Kept {
    public ViewContext(Object... kept) {
        super(kept);
    }
}
