// Stand-in for an SDK-internal provider (hands out a value).
package n4;

public interface qd2 {
    Object b();
}
