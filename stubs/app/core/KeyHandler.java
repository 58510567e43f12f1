// Stand-in for the SDK's internal key handler (keeps what it is given).
package app.core;

public class KeyHandler extends Kept {
    public KeyHandler(Object... kept) {
        super(kept);
    }
}
