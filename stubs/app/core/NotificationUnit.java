// Stand-in for the SDK's internal notification unit (keeps what it is given).
package app.core;

public class NotificationUnit {
    public final Object a;

    public NotificationUnit(Object a) {
        this.a = a;
    }
}
