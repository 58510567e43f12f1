// Stand-in for the SDK's internal download factory (keeps what it is given).
package app.core;

public class DownloadFactory {
    public final Object a, b;

    public DownloadFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
