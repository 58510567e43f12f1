// Stand-in for the SDK's internal fetch handler (keeps what it is given).
package app.core;

public class FetchHandler extends Kept {
    public FetchHandler(Object... kept) {
        super(kept);
    }
}
