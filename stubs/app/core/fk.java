// Stand-in for the ads SDK's flag registry: each flag with its default value.
package app.core;

import android.content.Context;

public final class fk {
    public static final fk O8 = new fk(Boolean.FALSE);
    public final Object value;

    public fk(Object value) {
        this.value = value;
    }

    // Loads the flags; the defaults are all there is here.
    public static void a(Context context) {
    }
}
