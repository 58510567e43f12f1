package n8;

import com.zenmevex.randomimage.activity.MainActivity;

import i6.InstallListener;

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
