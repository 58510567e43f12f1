// Stand-in for the SDK's internal cookie binding (keeps what it is given).
package app.core;

public class CookieBinding extends Kept {
    public CookieBinding(Object... kept) {
        super(kept);
    }
}
