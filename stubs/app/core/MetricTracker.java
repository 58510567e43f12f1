// Stand-in for the SDK's internal metric tracker (keeps what it is given).
package app.core;

public class MetricTracker {
    public final Object a, b;

    public MetricTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
