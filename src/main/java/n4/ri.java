/*
 * Accepts a code only when si.d finds an entry for it.
 */
package n4;

public final class ri implements h82 {
    public static final ri a = new ri();

    @Override
    public final boolean a(int code) {
        return si.d(code) != null;
    }
}
