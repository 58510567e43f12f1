// Stand-in for the consent-update failure listener that MainActivity passes (logs the error).
package androidx.appcompat.widget;

import android.util.Log;

public final class o_2 {
    public void a(String message) {
        Log.w("Consent", message);
    }
}
