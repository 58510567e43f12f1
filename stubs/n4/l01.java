// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class l01 {
    public final Object a;

    public l01(Object a) {
        this.a = a;
    }
}
