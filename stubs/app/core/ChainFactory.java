// Stand-in for the SDK's internal chain factory (keeps what it is given).
package app.core;

public class ChainFactory extends Kept {
    public ChainFactory(Object... kept) {
        super(kept);
    }
}
