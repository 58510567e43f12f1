package s7;

import com.zenmevex.randomimage.activity.MainActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import com.google.android.play.core.tasks.SuccessListener;

/**
 * An available update that allows the flexible type starts the flexible flow (request code 17326).
 */
public class UpdateSuccessListener implements SuccessListener {
    public final MainActivity activity;

    public UpdateSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.available && info.flexibleAllowed) {
            activity.appUpdateManager.startFlexibleUpdate(info, activity, 17326);
        }
    }
}
