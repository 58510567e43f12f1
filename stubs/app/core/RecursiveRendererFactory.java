// Stand-in for the SDK's internal recursive renderer factory (keeps what it is given).
package app.core;

public class RecursiveRendererFactory extends Kept {
    public RecursiveRendererFactory(Object... kept) {
        super(kept);
    }
}
