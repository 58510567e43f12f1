// Stand-in for the SDK's internal queue updater (keeps what it is given).
package app.core;

public class QueueUpdater extends Kept {
    public QueueUpdater(Object... kept) {
        super(kept);
    }
}
