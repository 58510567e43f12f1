package n8;

import android.view.View;

import com.zenmevex.randomimage.activity.MainActivity;

/**
 * RESTART in the update snackbar: completes the downloaded update.
 */
public class RestartListener implements View.OnClickListener {
    public final MainActivity activity;

    public RestartListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.appUpdateManager.completeUpdate();
    }
}
