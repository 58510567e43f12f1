// Stand-in for an SDK-internal media format type.
package n4;

public interface q90 {
}
