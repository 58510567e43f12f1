// Stand-in for the SDK's internal clock factory (keeps what it is given).
package app.core;

public class ClockFactory {
    public final Object a;

    public ClockFactory(Object a) {
        this.a = a;
    }
}
