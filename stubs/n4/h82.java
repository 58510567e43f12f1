// Stand-in for an SDK-internal enum-value check.
package n4;

public interface h82 {
    boolean a(int code);
}
