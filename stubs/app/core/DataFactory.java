// Stand-in for the SDK's internal data factory (keeps what it is given).
package app.core;

public class DataFactory extends Kept {
    public DataFactory(Object... kept) {
        super(kept);
    }
}
