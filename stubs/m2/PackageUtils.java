// Stand-in for Play Core's helper that enables a component.
package m2;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class PackageUtils {
    public static void setComponentEnabled(PackageManager pm, ComponentName component, int state) {
        pm.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
