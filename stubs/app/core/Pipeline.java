// Stand-in for the SDK graph's pipeline (a plain marker type).
package app.core;

public interface Pipeline {
}
