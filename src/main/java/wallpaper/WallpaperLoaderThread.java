/*
 * Sets one image as both the lock-screen and the home-screen wallpaper without blocking the UI.
 * Each typed constructor takes its image address from a static list chosen by the activity's type,
 * at the activity's position, together with that activity's progress dialog. run downloads the
 * bitmap with Picasso on this thread, then switches to the main thread to apply it and dismiss the
 * dialog.
 */
package wallpaper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;
import com.zenmevex.randomimage.activity.DetailWallpaperActivity;
import com.zenmevex.randomimage.activity.DetailWallpaperFavoriteActivity;
import com.zenmevex.randomimage.activity.DetailWallpaperFindActivity;

import java.io.IOException;

import app.wallpaper.list.FavoriteAdapter;
import app.wallpaper.list.SearchAdapter;
import favorites.FavoriteList;
import lockscreen.LockScreenHelper;

/**
 * The set-both button: loads the current item's image off the main thread, then on the main
 * thread sets it as lock screen and, through the activity's setWallpaper, as home screen.
 */
public class WallpaperLoaderThread extends Thread {
    public final Activity activity;
    public final String imageUrl;
    public final ProgressDialog progressDialog;

    public WallpaperLoaderThread(DetailWallpaperActivity activity) {
        // The address is read when the thread is built, so a list changed later does not change
        // which image is set.
        this(activity, FavoriteList.items.get(activity.position).imageUrl, activity.progressDialog);
    }

    public WallpaperLoaderThread(DetailWallpaperFavoriteActivity activity) {
        this(activity, FavoriteAdapter.items.get(activity.position).imageUrl, activity.progressDialog);
    }

    public WallpaperLoaderThread(DetailWallpaperFindActivity activity) {
        this(activity, SearchAdapter.items.get(activity.position).imageUrl, activity.progressDialog);
    }

    public WallpaperLoaderThread(Activity activity, String imageUrl, ProgressDialog progressDialog) {
        this.activity = activity;
        this.imageUrl = imageUrl;
        this.progressDialog = progressDialog;
    }

    @Override
    public void run() {
        try {
            // Picasso's get() downloads synchronously and must not run on the main thread, which
            // is why this work sits in a Thread.
            final Bitmap bitmap = Picasso.with(activity).load(imageUrl).get();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The lock screen is set first and the home screen second. If the lock-screen
                    // call throws, setWallpaper is skipped and the home screen stays unchanged.
                    try {
                        LockScreenHelper.setLockScreen(WallpaperManager.getInstance(activity), bitmap);
                        activity.setWallpaper(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The dialog is dismissed after success and after a failure to set, and the
                    // download-failure branch below dismisses it too.
                    progressDialog.dismiss();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            // Dismissing must happen on the main thread, so the failure path posts it there as
            // well.
            activity.runOnUiThread(progressDialog::dismiss);
        }
    }
}
