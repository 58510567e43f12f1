// Stand-in for the SDK's internal request coordinator (keeps what it is given).
package app.core;

public class RequestCoordinator extends Kept {
    public RequestCoordinator(Object... kept) {
        super(kept);
    }
}
