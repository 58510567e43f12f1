// Stand-in for an SDK-internal function type.
package n4;

public interface cq1 {
    Object apply(Object input);
}
