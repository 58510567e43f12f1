/*
 * Builder subclass of a82 whose starting message comes from sh.w().
 */
package n4;

public final class rh extends a82 implements k92 {
    public rh() {
        super(sh.w());
    }
}
