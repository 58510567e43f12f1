// Stand-in for the SDK's internal request module wrapper (keeps what it is given).
package app.core;

public class RequestModuleWrapper extends Kept {
    public RequestModuleWrapper(Object... kept) {
        super(kept);
    }
}
