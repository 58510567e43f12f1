// Stand-in for the support activity helper (runtime permission request through the platform).
package c0;

import android.app.Activity;

public final class ActivityCompat {
    public static void requestPermissions(int requestCode, Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, requestCode);
    }
}
