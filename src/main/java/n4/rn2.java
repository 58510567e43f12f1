/*
 * Comparable rank built from a q8_2 format and a support value. compareTo compares p first and
 * uses o only to break ties.
 */
package n4;

public final class rn2 implements Comparable {
    public final boolean o;
    public final boolean p;

    public rn2(q8_2 format, int support) {
        // o is true when bit 0 of format.d is set, e.g. d=5 gives true and d=4 gives false.
        o = 1 == (format.d & 1);
        p = eo2.h(support, false);
    }

    @Override
    public final int compareTo(Object other) {
        rn2 rank = (rn2) other;
        return fs1.a.d(p, rank.p).d(this.o, rank.o).a();
    }
}
