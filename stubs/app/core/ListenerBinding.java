// Stand-in for the SDK's internal listener binding (keeps what it is given).
package app.core;

public class ListenerBinding extends Kept {
    public ListenerBinding(Object... kept) {
        super(kept);
    }
}
