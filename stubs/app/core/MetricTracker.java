// Stand-in for the SDK's internal metric tracker (keeps what it is given).
package app.core;

public class MetricTracker extends Kept {
    public MetricTracker(Object... kept) {
        super(kept);
    }
}
