package n8;

import android.content.DialogInterface;

import com.zenmevex.randomimage.activity.MainActivity;

/**
 * "Yes" in the exit dialog: finishes the main screen.
 */
public class ExitListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ExitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
