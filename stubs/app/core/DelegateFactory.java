// Stand-in for the SDK's internal delegate factory (keeps what it is given).
package app.core;

public class DelegateFactory extends Kept {
    public DelegateFactory(Object... kept) {
        super(kept);
    }
}
