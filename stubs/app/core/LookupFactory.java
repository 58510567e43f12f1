// Stand-in for the SDK's internal lookup factory (keeps what it is given).
package app.core;

public class LookupFactory extends Kept {
    public LookupFactory(Object... kept) {
        super(kept);
    }
}
