// Stand-in for the SDK's internal ad factory (keeps what it is given).
package app.core;

public class AdFactory extends Kept {
    public AdFactory(Object... kept) {
        super(kept);
    }
}
