// Stand-in for the SDK's internal waterfall factory (keeps what it is given).
package app.core;

public class WaterfallFactory extends Kept {
    public WaterfallFactory(Object... kept) {
        super(kept);
    }
}
