// Stand-in for an SDK-internal shared factory (a plain marker).
package m2;

public class w2_2 {
    public static final Object t = new Object();
}
