// Stand-in for the SDK's internal direct session cache (keeps what it is given).
package app.core;

public class DirectSessionCache extends Kept {
    public DirectSessionCache(Object... kept) {
        super(kept);
    }
}
