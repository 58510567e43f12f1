// Stand-in for the SDK's internal rtb renderer factory (keeps what it is given).
package app.core;

public class RtbRendererFactory extends Kept {
    public RtbRendererFactory(Object... kept) {
        super(kept);
    }
}
