// Stand-in for the SDK's internal binding factory (keeps what it is given).
package app.core;

public class BindingFactory extends Kept {
    public BindingFactory(Object... kept) {
        super(kept);
    }
}
