// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class r51 {
    public final Object a;

    public r51(Object a) {
        this.a = a;
    }
}
