// Stand-in for the SDK graph's lazy value (keeps its provider).
package app.core;

public final class LazyValue {
    public final Provider provider;

    public LazyValue(Provider provider) {
        this.provider = provider;
    }
}
