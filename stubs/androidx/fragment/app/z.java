// Stand-in for the support fragment manager (wraps the activity's platform FragmentManager).
package androidx.fragment.app;

import android.app.FragmentManager;

public class z {
    public final FragmentManager manager;

    public z(FragmentManager manager) {
        this.manager = manager;
    }
}
