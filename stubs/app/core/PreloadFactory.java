// Stand-in for the SDK's internal preload factory (keeps what it is given).
package app.core;

public class PreloadFactory extends Kept {
    public PreloadFactory(Object... kept) {
        super(kept);
    }
}
