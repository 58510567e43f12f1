// Stand-in for the ads SDK's thread check.
package e4;

import android.os.Looper;

public final class l_2 {
    // Throws with the message when not called on the main thread.
    public static void e(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
