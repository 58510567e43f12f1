// Stand-in for an SDK-internal shared signal holder.
package m0;

public class h1_2 {
    public static final n4.rd0 o = new n4.rd0();
}
