// Stand-in for the SDK's internal attr listener group (keeps what it is given).
package app.core;

public class AttrListenerGroup extends Kept {
    public AttrListenerGroup(Object... kept) {
        super(kept);
    }
}
