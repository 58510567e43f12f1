// Stand-in for the SDK's internal adapter factory (keeps what it is given).
package app.core;

public class AdapterFactory extends Kept {
    public AdapterFactory(Object... kept) {
        super(kept);
    }
}
