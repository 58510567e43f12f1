// Stand-in for the support fragment pager adapter (pages are platform fragments).
package androidx.fragment.app;

import android.app.Fragment;

public abstract class d0_2 {
    public final z fragmentManager;

    public d0_2(z fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int b();

    public abstract Fragment getItem(int position);

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
