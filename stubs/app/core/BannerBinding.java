// Stand-in for the SDK's internal banner binding (keeps what it is given).
package app.core;

public class BannerBinding extends Kept {
    public BannerBinding(Object... kept) {
        super(kept);
    }
}
