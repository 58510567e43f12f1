// Stand-in for the SDK's internal preload binding (keeps what it is given).
package app.core;

public class PreloadBinding extends Kept {
    public PreloadBinding(Object... kept) {
        super(kept);
    }
}
