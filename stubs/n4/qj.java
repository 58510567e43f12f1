// Stand-in for an SDK-internal part of the ad graph (keeps its inputs).
package n4;

public class qj {
    public final int a;

    public qj(int a) {
        this.a = a;
    }
}
