package n8;

import com.zenmevex.randomimage.activity.MainActivity;

import com.google.android.play.core.install.InstallListener;

/**
 * A finished update download shows the main screen's RESTART snackbar.
 */
public class AppUpdateListener implements InstallListener {
    public final MainActivity activity;

    public AppUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloaded() {
        activity.showUpdateSnackbar();
    }
}
