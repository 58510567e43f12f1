// Stand-in for the ads SDK's internal ad size parcel.
package k3;

public final class f4_2 {
    // The full-screen size.
    public static f4_2 t() {
        return new f4_2();
    }
}
