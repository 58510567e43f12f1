// Stand-in for the SDK's internal bundle factory (keeps what it is given).
package app.core;

public class BundleFactory extends Kept {
    public BundleFactory(Object... kept) {
        super(kept);
    }
}
