// Stand-in for the SDK's internal request bundle (keeps what it is given).
package app.core;

public class RequestBundle extends Kept {
    public RequestBundle(Object... kept) {
        super(kept);
    }
}
