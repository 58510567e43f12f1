// Stand-in for the SDK's internal sink factory (keeps what it is given).
package app.core;

public class SinkFactory extends Kept {
    public SinkFactory(Object... kept) {
        super(kept);
    }
}
