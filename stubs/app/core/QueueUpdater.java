// Stand-in for the SDK's internal queue updater (keeps what it is given).
package app.core;

public class QueueUpdater {
    public final Object a;

    public QueueUpdater(Object a) {
        this.a = a;
    }
}
