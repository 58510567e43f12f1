// Stand-in for the SDK's internal context wrapper (keeps what it is given).
package app.core;

public class ContextWrapper extends Kept {
    public ContextWrapper(Object... kept) {
        super(kept);
    }
}
