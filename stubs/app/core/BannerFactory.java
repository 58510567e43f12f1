// Stand-in for the SDK's internal banner factory (keeps what it is given).
package app.core;

public class BannerFactory extends Kept {
    public BannerFactory(Object... kept) {
        super(kept);
    }
}
