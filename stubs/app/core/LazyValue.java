// Stand-in for the SDK graph's lazy value (keeps its provider).
package app.core;

public final class LazyValue extends Kept {
    public LazyValue(Object... kept) {
        super(kept);
    }
}
