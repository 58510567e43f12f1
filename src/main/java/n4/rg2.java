/*
 * Immutable pair of non-negative longs with value equality; c is the shared zero instance.
 */
package n4;

public final class rg2 {
    public static final rg2 c;
    public final long a;
    public final long b;

    static {
        rg2 zero = new rg2(0L, 0L);
        // These three instances are built and dropped; only the zero pair is kept.
        new rg2(Long.MAX_VALUE, Long.MAX_VALUE);
        new rg2(Long.MAX_VALUE, 0L);
        new rg2(0L, Long.MAX_VALUE);
        c = zero;
    }

    public rg2(long first, long second) {
        // Both values must be zero or greater; j30.h is given each check's result.
        j30.h(first >= 0L);
        j30.h(second >= 0L);
        this.a = first;
        this.b = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            // Exact class match, so a subclass instance never equals an rg2.
            if (rg2.class == type) {
                rg2 other = (rg2) o;
                if (a == other.a && b == other.b) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int before the multiply, so only its low 32 bits count; example:
        // a=1, b=2 gives 33, and a=4294967297 hashes like a=1.
        return (int) a * 31 + (int) b;
    }
}
