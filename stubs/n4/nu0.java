// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class nu0 {
    public final Object a;

    public nu0(Object a) {
        this.a = a;
    }
}
