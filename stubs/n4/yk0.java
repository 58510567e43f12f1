// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class yk0 {
    public final Object a;

    public yk0(Object a) {
        this.a = a;
    }
}
