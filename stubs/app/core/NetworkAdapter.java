// Stand-in for the SDK's internal network adapter (keeps what it is given).
package app.core;

public class NetworkAdapter extends Kept {
    public NetworkAdapter(Object... kept) {
        super(kept);
    }
}
