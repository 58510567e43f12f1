// Stand-in for the SDK's internal banner renderer factory (keeps what it is given).
package app.core;

public class BannerRendererFactory extends Kept {
    public BannerRendererFactory(Object... kept) {
        super(kept);
    }
}
