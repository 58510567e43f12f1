// Stand-in for the SDK's internal request descriptor (keeps what it is given).
package app.core;

public class RequestDescriptor extends Kept {
    public RequestDescriptor(Object... kept) {
        super(kept);
    }
}
