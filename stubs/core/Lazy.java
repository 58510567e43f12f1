// Stand-in for the dependency-injection library's lazy handle (no caller reads it here).
package core;

public interface Lazy<T> {
}
