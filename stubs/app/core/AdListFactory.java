// Stand-in for the SDK's internal ad list factory (keeps what it is given).
package app.core;

public class AdListFactory extends Kept {
    public AdListFactory(Object... kept) {
        super(kept);
    }
}
