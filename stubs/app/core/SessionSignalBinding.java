// Stand-in for the SDK's internal session signal binding (keeps what it is given).
package app.core;

public class SessionSignalBinding extends Kept {
    public SessionSignalBinding(Object... kept) {
        super(kept);
    }
}
