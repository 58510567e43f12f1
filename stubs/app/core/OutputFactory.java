// Stand-in for the SDK's internal output factory (keeps what it is given).
package app.core;

public class OutputFactory extends Kept {
    public OutputFactory(Object... kept) {
        super(kept);
    }
}
