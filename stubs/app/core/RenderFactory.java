// Stand-in for the SDK's internal render factory (keeps what it is given).
package app.core;

public class RenderFactory extends Kept {
    public RenderFactory(Object... kept) {
        super(kept);
    }
}
