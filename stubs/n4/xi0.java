// Stand-in for an SDK-internal listener of a load event.
package n4;

public interface xi0 {
    void k();
}
