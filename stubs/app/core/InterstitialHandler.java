// Stand-in for the SDK's internal interstitial handler (keeps what it is given).
package app.core;

public class InterstitialHandler extends Kept {
    public InterstitialHandler(Object... kept) {
        super(kept);
    }
}
