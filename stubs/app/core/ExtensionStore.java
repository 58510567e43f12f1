// Stand-in for the SDK graph's extension store.
package app.core;

public final class ExtensionStore {
    public final FrozenSet extensions;

    public ExtensionStore(FrozenSet extensions) {
        this.extensions = extensions;
    }
}
