// Stand-in for the SDK's internal request params source (keeps what it is given).
package app.core;

public class RequestParamsSource extends Kept {
    public RequestParamsSource(Object... kept) {
        super(kept);
    }
}
