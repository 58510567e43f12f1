// Stand-in for the SDK's internal notification unit (keeps what it is given).
package app.core;

public class NotificationUnit extends Kept {
    public NotificationUnit(Object... kept) {
        super(kept);
    }
}
