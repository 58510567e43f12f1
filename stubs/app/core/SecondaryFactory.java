// Stand-in for the SDK's internal secondary factory (keeps what it is given).
package app.core;

public class SecondaryFactory extends Kept {
    public SecondaryFactory(Object... kept) {
        super(kept);
    }
}
