/*
 * Flag computed once at class load from the strings zo1.c and zo1.d.
 */
package n4;

public final class rj2 {
    public static final boolean a;

    static {
        boolean z = true;
        if (!"Amazon".equals(zo1.c) || (!"".equals(zo1.d) && !"".equals(zo1.d))) {
            z = false;
        }
        a = z;
    }
}
