// Stand-in for Play's install state listener.
package com.google.android.play.core.install;

public interface InstallListener {
    void onDownloaded();
}
