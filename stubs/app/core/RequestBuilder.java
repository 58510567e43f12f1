// Stand-in for the SDK's internal request builder (keeps what it is given).
package app.core;

public class RequestBuilder extends Kept {
    public RequestBuilder(Object... kept) {
        super(kept);
    }
}
