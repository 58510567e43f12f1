// Stand-in for the consent SDK's holder of the activity that shows the form.
package t4;

import android.app.Activity;

public final class ActivitySlot {
    public Activity activity;
}
