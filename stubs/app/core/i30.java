// Stand-in for the ads SDK's logger.
package app.core;

import android.util.Log;

public final class i30 {
    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
