// Stand-in for the SDK's internal user event factory (keeps what it is given).
package app.core;

public class UserEventFactory extends Kept {
    public UserEventFactory(Object... kept) {
        super(kept);
    }
}
