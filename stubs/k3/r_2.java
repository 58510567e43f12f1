// Stand-in for the ads SDK's client singletons (r_2.d) with the flag reader (c).
package k3;

import app.core.fk;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        // The flag's value: its default, as no server sends flags here.
        public Object a(fk flag) {
            return flag.value;
        }
    }
}
