// Stand-in for the SDK graph's handler over a map.
package app.core;

public final class MappedHandler extends Kept {
    public MappedHandler(Object... kept) {
        super(kept);
    }
}
