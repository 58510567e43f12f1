// Stand-in for the SDK's internal history set factory (keeps what it is given).
package app.core;

public class HistorySetFactory extends Kept {
    public HistorySetFactory(Object... kept) {
        super(kept);
    }
}
