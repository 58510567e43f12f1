// Stand-in for the SDK's internal third party renderer factory (keeps what it is given).
package app.core;

public class ThirdPartyRendererFactory extends Kept {
    public ThirdPartyRendererFactory(Object... kept) {
        super(kept);
    }
}
