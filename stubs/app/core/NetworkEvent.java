// Stand-in for the SDK's internal network event (keeps what it is given).
package app.core;

public class NetworkEvent extends Kept {
    public NetworkEvent(Object... kept) {
        super(kept);
    }
}
