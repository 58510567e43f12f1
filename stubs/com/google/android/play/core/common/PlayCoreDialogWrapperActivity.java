// Stand-in for Play Core's dialog wrapper activity (empty; declared in the manifest).
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
