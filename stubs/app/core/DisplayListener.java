// Stand-in for the SDK graph's display listener (a plain marker type).
package app.core;

public interface DisplayListener {
}
