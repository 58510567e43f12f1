// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class d01 {
    public final Object a;

    public d01(Object a) {
        this.a = a;
    }
}
