package n8;

import android.content.DialogInterface;

/**
 * "No" in the exit dialog: cancels the dialog.
 */
public class CancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
