// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class ff1 {
    public final Object a;

    public ff1(Object a) {
        this.a = a;
    }
}
