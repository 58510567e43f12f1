// Stand-in for an SDK-internal native-ad wrapper (keeps what it is given).
package n4;

public class on {
    public final nn a;

    public on(nn a) {
        this.a = a;
    }
}
