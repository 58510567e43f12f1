// Stand-in for the SDK graph's provider of one dependency.
package app.core;

public interface Provider {
    Object get();
}
