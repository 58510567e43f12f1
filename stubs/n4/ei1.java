// Stand-in for an SDK-internal ad format.
package n4;

public enum ei1 {
    Rewarded
}
