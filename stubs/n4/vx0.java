// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class vx0 {
    public final Object a;

    public vx0(Object a) {
        this.a = a;
    }
}
