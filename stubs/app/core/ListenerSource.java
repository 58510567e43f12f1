// Stand-in for the SDK's internal listener source (keeps what it is given).
package app.core;

public class ListenerSource extends Kept {
    public ListenerSource(Object... kept) {
        super(kept);
    }
}
