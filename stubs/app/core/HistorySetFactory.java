// Stand-in for the SDK's internal history set factory (keeps what it is given).
package app.core;

public class HistorySetFactory {
    public final Object a;

    public HistorySetFactory(Object a) {
        this.a = a;
    }
}
