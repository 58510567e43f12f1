// Stand-in for the consent SDK's main-thread handler.
package t4;

import android.os.Handler;
import android.os.Looper;

public final class j0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
