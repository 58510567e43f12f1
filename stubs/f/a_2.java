// Stand-in for an SDK-internal shared factory (a plain marker).
package f;

public class a_2 {
    public static final Object s = new Object();
}
