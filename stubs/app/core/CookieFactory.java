// Stand-in for the SDK's internal cookie factory (keeps what it is given).
package app.core;

public class CookieFactory extends Kept {
    public CookieFactory(Object... kept) {
        super(kept);
    }
}
