// Stand-in for the SDK's internal attr source (keeps what it is given).
package app.core;

public class AttrSource extends Kept {
    public AttrSource(Object... kept) {
        super(kept);
    }
}
