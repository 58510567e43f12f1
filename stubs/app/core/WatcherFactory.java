// Stand-in for the SDK's internal watcher factory (keeps what it is given).
package app.core;

public class WatcherFactory extends Kept {
    public WatcherFactory(Object... kept) {
        super(kept);
    }
}
