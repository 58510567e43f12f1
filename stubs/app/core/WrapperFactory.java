// Stand-in for the SDK's internal wrapper factory (keeps what it is given).
package app.core;

public class WrapperFactory extends Kept {
    public WrapperFactory(Object... kept) {
        super(kept);
    }
}
