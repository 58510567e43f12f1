// Stand-in for the SDK's internal sort factory (keeps what it is given).
package app.core;

public class SortFactory extends Kept {
    public SortFactory(Object... kept) {
        super(kept);
    }
}
