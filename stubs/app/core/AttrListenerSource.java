// Stand-in for the SDK's internal attr listener source (keeps what it is given).
package app.core;

public class AttrListenerSource extends Kept {
    public AttrListenerSource(Object... kept) {
        super(kept);
    }
}
