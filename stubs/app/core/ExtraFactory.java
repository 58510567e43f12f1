// Stand-in for the SDK's internal extra factory (keeps what it is given).
package app.core;

public class ExtraFactory extends Kept {
    public ExtraFactory(Object... kept) {
        super(kept);
    }
}
