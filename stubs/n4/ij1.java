// Stand-in for an SDK-internal kind of signal source.
package n4;

public enum ij1 {
    SIGNALS,
    RENDERER
}
