// Stand-in for the SDK's internal cache index (keeps what it is given).
package app.core;

public class CacheIndex extends Kept {
    public CacheIndex(Object... kept) {
        super(kept);
    }
}
