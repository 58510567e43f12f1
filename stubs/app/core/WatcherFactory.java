// Stand-in for the SDK's internal watcher factory (keeps what it is given).
package app.core;

public class WatcherFactory {
    public final Object a;

    public WatcherFactory(Object a) {
        this.a = a;
    }
}
