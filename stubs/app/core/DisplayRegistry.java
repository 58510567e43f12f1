// Stand-in for the SDK graph's display registry (keeps its dependencies).
package app.core;

public final class DisplayRegistry extends Kept {
    public DisplayRegistry(Object... kept) {
        super(kept);
    }
}
