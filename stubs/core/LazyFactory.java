// Stand-in for the dependency-injection library's lazy wrapper (keeps the provider it wraps).
package core;

public final class LazyFactory<T> implements Lazy<T> {
    public final Provider<T> provider;

    public LazyFactory(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return new LazyFactory<>(provider);
    }
}
