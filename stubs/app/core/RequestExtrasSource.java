// Stand-in for the SDK's internal request extras source (keeps what it is given).
package app.core;

public class RequestExtrasSource extends Kept {
    public RequestExtrasSource(Object... kept) {
        super(kept);
    }
}
