// Stand-in for SDK-internal shared providers (plain markers).
package f2;

public class a_2 {
    public static final Object q = new Object();
    public static final Object r = new Object();
}
