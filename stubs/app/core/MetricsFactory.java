// Stand-in for the SDK's internal metrics factory (keeps what it is given).
package app.core;

public class MetricsFactory extends Kept {
    public MetricsFactory(Object... kept) {
        super(kept);
    }
}
