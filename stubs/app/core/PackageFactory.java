// Stand-in for the SDK's internal package factory (keeps what it is given).
package app.core;

public class PackageFactory extends Kept {
    public PackageFactory(Object... kept) {
        super(kept);
    }
}
