/*
 * Holds one Activity, fixed at construction, as a t6.d_2.
 */
package app.ads;

import android.app.Activity;

public final class ActivityHolder implements t6.d_2 {

    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
