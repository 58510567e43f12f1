// Stand-in for the SDK's internal identity factory (keeps what it is given).
package app.core;

public class IdentityFactory extends Kept {
    public IdentityFactory(Object... kept) {
        super(kept);
    }
}
