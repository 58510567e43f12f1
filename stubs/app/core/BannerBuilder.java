// Stand-in for the SDK's internal banner builder (keeps what it is given).
package app.core;

public class BannerBuilder extends Kept {
    public BannerBuilder(Object... kept) {
        super(kept);
    }
}
