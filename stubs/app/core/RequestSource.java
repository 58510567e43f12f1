// Stand-in for the SDK's internal request source (keeps what it is given).
package app.core;

public class RequestSource extends Kept {
    public RequestSource(Object... kept) {
        super(kept);
    }
}
