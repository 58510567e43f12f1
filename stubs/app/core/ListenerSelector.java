// Stand-in for the SDK's internal listener selector (keeps what it is given).
package app.core;

public class ListenerSelector extends Kept {
    public ListenerSelector(Object... kept) {
        super(kept);
    }
}
