// Stand-in for the SDK's internal background info (keeps what it is given).
package app.core;

public class BackgroundInfo extends Kept {
    public BackgroundInfo(Object... kept) {
        super(kept);
    }
}
