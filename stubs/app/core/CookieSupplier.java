// Stand-in for the SDK's internal cookie supplier (keeps what it is given).
package app.core;

public class CookieSupplier extends Kept {
    public CookieSupplier(Object... kept) {
        super(kept);
    }
}
