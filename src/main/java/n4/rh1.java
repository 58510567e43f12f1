/*
 * Static logging helpers for ad requests. One tells whether the device is a test device; the other
 * reports load failures.
 */
package n4;

import android.content.Context;

public final class rh1 {
    public static void a(Context context, boolean isTestDevice) {
        String message;
        if (isTestDevice) {
            message = "This request is sent from a test device.";
        } else {
            // Non-test devices get a hint that embeds the identifier returned by d30.l for this
            // context.
            message = "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"" + d30.l(context)
                    + "\")) to get test ads on this device.";
        }
        i30.f(message);
    }

    public static void b(int errorCode, String errorMessage, Throwable error) {
        i30.f("Ad failed to load : " + errorCode);
        m3.c1.l(errorMessage, error);
        // Code 3 is only logged; every other code is also passed to j3.r_2.A.g.e.
        if (errorCode == 3) {
            return;
        }
        j3.r_2.A.g.e(errorMessage, error);
    }
}
