// Stand-in for Play's app update info.
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    /**
     * Plain flags replace Play's updateAvailability() and isUpdateTypeAllowed() methods.
     */
    public final boolean available;
    public final boolean flexibleAllowed;

    public AppUpdateInfo(boolean available, boolean flexibleAllowed) {
        this.available = available;
        this.flexibleAllowed = flexibleAllowed;
    }
}
