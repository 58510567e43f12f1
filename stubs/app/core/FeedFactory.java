// Stand-in for the SDK's internal feed factory (keeps what it is given).
package app.core;

public class FeedFactory extends Kept {
    public FeedFactory(Object... kept) {
        super(kept);
    }
}
