// Stand-in for an SDK-internal shared factory (a plain marker).
package i6;

public class r_2 {
    public static final Object q = new Object();
}
