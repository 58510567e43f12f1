// Stand-in for the SDK graph's extension store.
package app.core;

public final class ExtensionStore extends Kept {
    public ExtensionStore(Object... kept) {
        super(kept);
    }
}
