// Stand-in for the dependency-injection library's provider.
package core;

public interface Provider<T> {
    T get();
}
