// Stand-in for an SDK-internal response module.
package n4;

public class wn0 {
    public qd2 a;
}
