// Stand-in for the SDK-internal service holder (holds a plain app-state store).
package j3;

public class r_2 {
    public static final r_2 A = new r_2();
    public final m3.g1_2 g = new m3.g1_2();
}
