// Stand-in for the SDK graph's shared executor source.
package app.core;

public interface ExecutorSource {
}
