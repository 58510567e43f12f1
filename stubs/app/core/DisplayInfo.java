// Stand-in for the SDK's internal display info (keeps what it is given).
package app.core;

public class DisplayInfo extends Kept {
    public DisplayInfo(Object... kept) {
        super(kept);
    }
}
