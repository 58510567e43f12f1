// Stand-in for the SDK's internal primary factory (keeps what it is given).
package app.core;

public class PrimaryFactory extends Kept {
    public PrimaryFactory(Object... kept) {
        super(kept);
    }
}
