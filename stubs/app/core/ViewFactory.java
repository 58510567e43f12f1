// Stand-in for the SDK's internal view factory (keeps what it is given).
package app.core;

public class ViewFactory extends Kept {
    public ViewFactory(Object... kept) {
        super(kept);
    }
}
