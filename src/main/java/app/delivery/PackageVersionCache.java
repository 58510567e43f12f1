/*
 * Reads the app's own versionCode from PackageManager on first request and caches it; -1 marks the
 * value as not yet read.
 */
package app.delivery;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import logging.Logger;

public final class PackageVersionCache {
  public static final Logger logger = new Logger("PackageStateCache");
  public final Context context;
  public int versionCode = -1;

  public PackageVersionCache(Context context) {
    this.context = context;
  }

  /**
   * Synchronization means concurrent first calls run the lookup only once. If the lookup fails, -1
   * is returned and the next call tries again.
   */
  public final synchronized int getVersionCode() {
    if (versionCode == -1) {
      try {
        String packageName = context.getPackageName();
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        versionCode = packageInfo.versionCode;
      }
      catch (PackageManager.NameNotFoundException e) {
        logger.log(Log.ERROR, "The current version of the app could not be retrieved", new Object[0]);
      }
    }
    return versionCode;
  }
}
