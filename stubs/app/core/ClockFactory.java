// Stand-in for the SDK's internal clock factory (keeps what it is given).
package app.core;

public class ClockFactory extends Kept {
    public ClockFactory(Object... kept) {
        super(kept);
    }
}
