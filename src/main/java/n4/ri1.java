/*
 * Records its creation time in a and starts c equal to it; the counters start at zero.
 */
package n4;

public final class ri1 {
    public final qi1 b = new qi1();
    public int d = 0;
    public int e = 0;
    public int f = 0;
    public final long a;
    public long c;

    public ri1() {
        a = System.currentTimeMillis();
        this.c = a;
    }
}
