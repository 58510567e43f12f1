// Stand-in for the SDK's internal cache index (keeps what it is given).
package app.core;

public class CacheIndex {
    public final Object a;

    public CacheIndex(Object a) {
        this.a = a;
    }
}
