// Stand-in for the ad SDK's interstitial ad: a plain full-screen placeholder dialog; no network.
package n3;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class a_2 {
    private androidx.activity.result.c_2 callback;

    /** Loads at once: an empty unit id fails, any other succeeds. */
    public static void b(Activity activity, String adUnitId, AdRequest request, b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.p(new LoadAdError("No ad unit id."));
        } else {
            loadCallback.s(new a_2());
        }
    }

    public void c(androidx.activity.result.c_2 callback) {
        this.callback = callback;
    }

    /** Shows the placeholder; a tap or Back closes it. */
    public void e(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Interstitial ad");
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> callback.o());
        dialog.show();
        callback.t();
        callback.r();
    }
}
