// Stand-in for the consent SDK's main-thread handler.
package t4;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
