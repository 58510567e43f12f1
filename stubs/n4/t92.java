// Stand-in for an SDK-internal message schema (keeps what it is given).
package n4;

public class t92 {
    public final Object a;
    public final String b;
    public final Object[] c;

    public t92(Object a, String b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
