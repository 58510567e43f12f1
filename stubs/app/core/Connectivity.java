// Stand-in for the SDK graph's connectivity (a plain marker type).
package app.core;

public interface Connectivity {
}
