/*
 * Holds a start a and an end b that is always a plus 65536, e.g. 131072 gives 196608.
 */
package n4;

public final class rm2 {
    public po2 c;
    public rm2 d;
    public long a;
    public long b;

    public rm2(long start) {
        j30.j(c == null);
        this.a = start;
        b = start + 65536L;
    }
}
