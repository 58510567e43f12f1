// Stand-in for the SDK's internal fetch factory (keeps what it is given).
package app.core;

public class FetchFactory extends Kept {
    public FetchFactory(Object... kept) {
        super(kept);
    }
}
