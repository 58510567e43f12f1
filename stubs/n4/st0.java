// Stand-in for an SDK-internal shared source type.
package n4;

public interface st0 {
}
