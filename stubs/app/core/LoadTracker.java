// Stand-in for the SDK's internal load tracker (keeps what it is given).
package app.core;

public class LoadTracker extends Kept {
    public LoadTracker(Object... kept) {
        super(kept);
    }
}
