// Stand-in for the SDK's internal service set (keeps what it is given).
package app.core;

public class ServiceSet extends Kept {
    public ServiceSet(Object... kept) {
        super(kept);
    }
}
