// Stand-in for the SDK's internal url router (keeps what it is given).
package app.core;

public class UrlRouter extends Kept {
    public UrlRouter(Object... kept) {
        super(kept);
    }
}
