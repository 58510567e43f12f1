// Stand-in for the SDK's internal dispatch factory (keeps what it is given).
package app.core;

public class DispatchFactory extends Kept {
    public DispatchFactory(Object... kept) {
        super(kept);
    }
}
