// Stand-in for an SDK-internal shared provider (a plain marker).
package k4;

public class a_2 {
    public static final Object y = new Object();
}
