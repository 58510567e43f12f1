// Stand-in for the SDK's internal listener group (keeps what it is given).
package app.core;

public class ListenerGroup extends Kept {
    public ListenerGroup(Object... kept) {
        super(kept);
    }
}
