// Stand-in for Play's app update manager: no update unless a test offers one; a flexible flow downloads at once.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.play.core.install.InstallListener;
import com.google.android.play.core.tasks.Task;

public final class AppUpdateManager {
    /** Test hook: the update the store offers; null means "no update available". */
    public static AppUpdateInfo offeredUpdate;

    /** Set by completeUpdate(), where the real store would install and restart the app. */
    public boolean completed;
    private InstallListener listener;

    AppUpdateManager() {
    }

    public void registerListener(InstallListener listener) {
        this.listener = listener;
    }

    public void unregisterListener(InstallListener listener) {
        if (this.listener == listener) this.listener = null;
    }

    public Task getAppUpdateInfo() {
        return new Task(offeredUpdate != null ? offeredUpdate : new AppUpdateInfo(false, false), null);
    }

    public void startFlexibleUpdate(AppUpdateInfo info, Activity activity, int requestCode) {
        listener.onDownloaded();
    }

    public void completeUpdate() {
        completed = true;
    }
}
