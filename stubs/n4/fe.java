// Stand-in for an SDK-internal parcel helper (reads and writes nothing).
package n4;

import android.os.Parcel;

public class fe {
    public static final ClassLoader a = fe.class.getClassLoader();

    public static Object a(Parcel parcel, Object creator) {
        return null;
    }

    public static void c(Parcel parcel, Object value) {
    }
}
