// Stand-in for the SDK's internal renderer factory (keeps what it is given).
package app.core;

public class RendererFactory extends Kept {
    public RendererFactory(Object... kept) {
        super(kept);
    }
}
