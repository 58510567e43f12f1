// Stand-in for the SDK's internal listener list (keeps what it is given).
package app.core;

public class ListenerList extends Kept {
    public ListenerList(Object... kept) {
        super(kept);
    }
}
