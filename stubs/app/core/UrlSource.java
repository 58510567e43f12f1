// Stand-in for the SDK's internal url source (keeps what it is given).
package app.core;

public class UrlSource extends Kept {
    public UrlSource(Object... kept) {
        super(kept);
    }
}
