// Stand-in for the ads SDK's ad manager builder (no ad service here, so it builds none).
package k3;

import android.content.Context;

import app.core.Kept;

public final class g_2 extends Kept {
    public g_2(Object... kept) {
        super(kept);
    }

    // The built ad manager (an l0_2), or null when none can be built.
    public Object d(Context context, boolean remote) {
        return null;
    }
}
