/*
 * Shows one wallpaper from the shared FavoriteList.items list and lets the user step through that
 * list in a circle, save the shown image as a JPEG, set it as home or lock screen wallpaper, and
 * add or remove it from the stored favorites. onCreate picks the start index from saved state,
 * from the intent extras or from a default of 1, then wires every button. The handlers share the
 * mutable position field and the mainImage view, so each acts on the item and bitmap shown at that
 * moment. After a save or a wallpaper change succeeds, an interstitial is requested only when the
 * provider string is "ADMOB", and the same string gates the banner. onSaveInstanceState writes
 * position back so a recreated activity reopens on the same item.
 */
package com.zenmevex.randomimage.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.core.app.ActivityCompat;
import f2.AdConfig;
import app.ads.BannerAdLoader;
import app.ads.InterstitialManager;
import g.BaseActivity;
import androidx.core.content.ContextCompat;
import favorites.FavoriteList;
import app.wallpaper.list.FavoriteManager;
import image.ImageLoader;
import lockscreen.LockScreenHelper;
import model.WallpaperItem;
import wallpaper.HomeScreenHelper;
import wallpaper.WallpaperLoaderThread;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * All fields are public and are assigned in onCreate; the anonymous click handlers reach them
 * through DetailWallpaperActivity.this.
 */
public class DetailWallpaperActivity extends BaseActivity {

    public LinearLayout menuLayout;

    public Button favoriteButton;
    public Button setLockHomeButton;

    public ImageView backButton;
    public Button setHomeButton;

    public Button setLockButton;

    public FavoriteManager favoriteManager;

    /**
     * A new dialog is created on each lock-and-home click before WallpaperLoaderThread is started
     * with this activity; nothing in this class dismisses it.
     */
    public ProgressDialog progressDialog;

    public File externalStorageDir;

    /**
     * Built as the external storage root plus the app_name string, and created in onCreate if
     * absent.
     */
    public File saveDir;
    public ImageView mainImage;

    public FloatingActionButton menuFab;
    public ImageView nextButton;
    public ImageView prevButton;
    public ImageView downloadButton;
    public RelativeLayout adLayout;

    /* 0 while the menu is hidden, non-zero while it is shown */
    public int menuState = 0;

    /**
     * Index into FavoriteList.items of the item on screen. Prev and next change it with
     * wraparound, and it is stored under the "position" key.
     */
    public int position = 0;

    @Override
    @SuppressLint("RestrictedApi")
    public final void onCreate(Bundle bundle) {
        // Holds the same value as this.position at the favorite check, which reads startPosition
        // while the title and image read this.position.
        int startPosition;
        super.onCreate(bundle);
        setContentView(R.layout.activity_detail);
        this.menuFab = findViewById(R.id.bfloat);
        this.favoriteManager = new FavoriteManager();
        this.externalStorageDir = Environment.getExternalStorageDirectory();
        this.saveDir = new File(this.externalStorageDir.getAbsolutePath() + "/" + getString(R.string.app_name));
        // The result of mkdirs is ignored, so a failed create leaves the folder absent and raises
        // no error here.
        if (!this.saveDir.exists()) {
            this.saveDir.mkdirs();
        }
        this.menuLayout = findViewById(R.id.menuFl);
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.favoriteButton = findViewById(R.id.imageView4);
        this.setLockHomeButton = findViewById(R.id.setlockhome);
        this.backButton = findViewById(R.id.imageView2);
        this.setHomeButton = findViewById(R.id.imagesethome);
        this.setLockButton = findViewById(R.id.imagesetlock);
        // Unless it is granted, the permission is requested with request code 124.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SET_WALLPAPER) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SET_WALLPAPER}, 124);
        }
        // The toolbar has to become the support action bar before getSupportActionBar() is called
        // below, or that call would return no bar to configure.
        getDelegate().setSupportActionBar(toolbar);
        Bundle extras = getIntent().getExtras();
        // The saved-state bundle is checked first, as the intent's extras outlive a recreation.
        // The extras are read only on the first creation.
        if (bundle != null) {
            startPosition = bundle.getInt("position");
            this.position = startPosition;
        } else if (extras == null) {
            // With no saved state and no extras, the entry at index 1, the second item, is shown.
            this.position = 1;
            startPosition = 1;
        } else {
            startPosition = extras.getInt("position");
            this.position = startPosition;
        }
        this.menuFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any non-zero value counts as shown, so the next click hides the menu and resets
                // the value to 0, giving a plain two-state toggle.
                if (DetailWallpaperActivity.this.menuState == 0) {
                    DetailWallpaperActivity.this.menuLayout.setVisibility(View.VISIBLE);
                    DetailWallpaperActivity.this.menuState++;
                    return;
                }
                DetailWallpaperActivity.this.menuLayout.setVisibility(View.GONE);
                DetailWallpaperActivity.this.menuState = 0;
            }
        });
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DetailWallpaperActivity.this.finish();
            }
        });
        // The favorite state is found by an equals scan of the stored list. A null list counts as
        // not favorite.
        WallpaperItem wallpaperItem = FavoriteList.items.get(startPosition);
        ArrayList<WallpaperItem> favorites = FavoriteManager.getFavorites(this);
        boolean isFavorite = false;
        if (favorites != null) {
            for (WallpaperItem favorite : favorites) {
                if (favorite.equals(wallpaperItem)) {
                    isFavorite = true;
                    break;
                }
            }
        }
        // The tag records the heart state as "red" or "gray", and the favorite click handler reads
        // it to choose between add and remove.
        if (isFavorite) {
            this.favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
            this.favoriteButton.setTag("red");
        } else {
            this.favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
            this.favoriteButton.setTag("gray");
        }
        TextView textView = toolbar.findViewById(R.id.toolbarTextView);
        textView.setText(FavoriteList.items.get(this.position).title);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        this.mainImage = findViewById(R.id.imageView3);
        // No callback is passed, so onCreate goes on without waiting for the image.
        ImageLoader.getInstance().load(FavoriteList.items.get(this.position).imageUrl).into(this.mainImage, null);
        this.nextButton = findViewById(R.id.bnext);
        this.prevButton = findViewById(R.id.bprev);
        this.downloadButton = findViewById(R.id.bdown);
        this.prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The size is added before the modulo because Java's % keeps the dividend's sign.
                // With 5 items at position 0, (0 - 1 + 5) % 5 = 4, whereas (0 - 1) % 5 would give
                // -1 and make get() throw.
                DetailWallpaperActivity.this.position = ((DetailWallpaperActivity.this.position - 1) + FavoriteList.items.size()) % FavoriteList.items.size();
                ImageLoader.getInstance().load(FavoriteList.items.get(DetailWallpaperActivity.this.position).imageUrl).into(DetailWallpaperActivity.this.mainImage, null);
                textView.setText(FavoriteList.items.get(DetailWallpaperActivity.this.position).title);
                // The heart and its tag follow the shown item.
                boolean saved = FavoriteManager.getFavorites(DetailWallpaperActivity.this).contains(FavoriteList.items.get(DetailWallpaperActivity.this.position));
                DetailWallpaperActivity.this.favoriteButton.setTag(saved ? "red" : "gray");
                DetailWallpaperActivity.this.favoriteButton.setBackground(getResources().getDrawable(saved ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp));
            }
        });
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps past the end. With 5 items at position 4, (4 + 1) % 5 = 0, the first item.
                DetailWallpaperActivity.this.position = (DetailWallpaperActivity.this.position + 1) % FavoriteList.items.size();
                ImageLoader.getInstance().load(FavoriteList.items.get(DetailWallpaperActivity.this.position).imageUrl).into(DetailWallpaperActivity.this.mainImage, null);
                textView.setText(FavoriteList.items.get(DetailWallpaperActivity.this.position).title);
                // The heart and its tag follow the shown item.
                boolean saved = FavoriteManager.getFavorites(DetailWallpaperActivity.this).contains(FavoriteList.items.get(DetailWallpaperActivity.this.position));
                DetailWallpaperActivity.this.favoriteButton.setTag(saved ? "red" : "gray");
                DetailWallpaperActivity.this.favoriteButton.setBackground(getResources().getDrawable(saved ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp));
            }
        });
        this.downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageLoader.getInstance().load(FavoriteList.items.get(DetailWallpaperActivity.this.position).imageUrl).into(DetailWallpaperActivity.this.mainImage, null);
                // The drawing cache renders the view as it currently appears, so the JPEG holds
                // the view's displayed pixels rather than the source file.
                DetailWallpaperActivity.this.mainImage.buildDrawingCache();
                Bitmap drawingCache = DetailWallpaperActivity.this.mainImage.getDrawingCache();
                // The file name is the item title plus ".jpg", so saving two items with the same
                // title, or one item twice, overwrites the earlier file.
                File file = new File(MainActivity.outputDir, FavoriteList.items.get(DetailWallpaperActivity.this.position).title + ".jpg");
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // JPEG at quality 100, the highest the compressor accepts.
                    drawingCache.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.close();
                    // The scan broadcast lets the media store index the new file, so gallery apps
                    // can list it.
                    DetailWallpaperActivity.this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    Toast.makeText(DetailWallpaperActivity.this, "Saved successfully " + FavoriteList.items.get(DetailWallpaperActivity.this.position).title, Toast.LENGTH_SHORT).show();
                    // Interstitials are only shown when AdMob is the configured network
                    int networkType;
                    // A switch on a String throws NullPointerException if AdConfig.mainAdsProvider is
                    // null. Only the exact, case-sensitive "ADMOB" maps to 0. Unknown names map to
                    // -1.
                    switch (AdConfig.mainAdsProvider) {
                        case "APPLOVIN-M":
                            networkType = 2;
                            break;
                        case "APPLOVIN-D":
                            networkType = 1;
                            break;
                        case "STARTAPP":
                            networkType = 5;
                            break;
                        case "IRON":
                            networkType = 3;
                            break;
                        case "ADMOB":
                            networkType = 0;
                            break;
                        case "MOPUB":
                            networkType = 4;
                            break;
                        default:
                            networkType = -1;
                            break;
                    }
                    // Every provider except "ADMOB" ends the handler here, after the success
                    // toast.
                    if (networkType != 0) {
                        return;
                    }
                    InterstitialManager.showInterstitialIfDue(DetailWallpaperActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(DetailWallpaperActivity.this, "Error saving wallpaper", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(DetailWallpaperActivity.this, "Error saving wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.setLockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing until the image loader has left a BitmapDrawable in the view.
                if (!(DetailWallpaperActivity.this.mainImage.getDrawable() instanceof BitmapDrawable)) return;
                // The bitmap is passed at its loaded size, with none of the scaling that
                // setWallpaper(Bitmap) applies.
                Bitmap bitmap = ((BitmapDrawable) DetailWallpaperActivity.this.mainImage.getDrawable()).getBitmap();
                try {
                    WallpaperManager manager = WallpaperManager.getInstance(DetailWallpaperActivity.this.getApplicationContext());
                    // The helper runs only on API 24 (Android 7.0) and later; earlier versions end in
                    // the error toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        LockScreenHelper.setLockScreen(manager, bitmap);
                    } else {
                        // Throwing here sends older devices into the catch below, so they see the
                        // error toast and no ad is requested.
                        throw new IOException("Needs API 24");
                    }
                    // Reached only when the helper returns without throwing.
                    Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();
                    int networkType;
                    switch (AdConfig.mainAdsProvider) {
                        case "APPLOVIN-M":
                            networkType = 2;
                            break;
                        case "APPLOVIN-D":
                            networkType = 1;
                            break;
                        case "STARTAPP":
                            networkType = 5;
                            break;
                        case "IRON":
                            networkType = 3;
                            break;
                        case "ADMOB":
                            networkType = 0;
                            break;
                        case "MOPUB":
                            networkType = 4;
                            break;
                        default:
                            networkType = -1;
                            break;
                    }
                    if (networkType != 0) {
                        return;
                    }
                    InterstitialManager.showInterstitialIfDue(DetailWallpaperActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
                } catch (IOException e) {
                    Toast.makeText(DetailWallpaperActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.setLockHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new dialog, and the field is overwritten with the newest
                // one.
                DetailWallpaperActivity.this.progressDialog = new ProgressDialog(DetailWallpaperActivity.this);
                DetailWallpaperActivity.this.progressDialog.setMessage("Loading Progress...");
                DetailWallpaperActivity.this.progressDialog.show();
                new WallpaperLoaderThread(DetailWallpaperActivity.this).start();
            }
        });
        this.setHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a BitmapDrawable in the view, for example before the image has loaded,
                // the click does nothing.
                if (!(DetailWallpaperActivity.this.mainImage.getDrawable() instanceof BitmapDrawable)) return;
                Bitmap bitmap = ((BitmapDrawable) DetailWallpaperActivity.this.mainImage.getDrawable()).getBitmap();
                try {
                    WallpaperManager manager = WallpaperManager.getInstance(DetailWallpaperActivity.this.getApplicationContext());
                    // Same API 24 gate as the lock-screen handler.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        HomeScreenHelper.setHomeScreen(manager, bitmap);
                    } else {
                        throw new IOException("Needs API 24");
                    }
                    // Shown only when the helper returns without throwing. The ad check that
                    // follows works the same way as in the lock-screen handler.
                    Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();
                    int networkType;
                    switch (AdConfig.mainAdsProvider) {
                        case "APPLOVIN-M":
                            networkType = 2;
                            break;
                        case "APPLOVIN-D":
                            networkType = 1;
                            break;
                        case "STARTAPP":
                            networkType = 5;
                            break;
                        case "IRON":
                            networkType = 3;
                            break;
                        case "ADMOB":
                            networkType = 0;
                            break;
                        case "MOPUB":
                            networkType = 4;
                            break;
                        default:
                            networkType = -1;
                            break;
                    }
                    if (networkType != 0) {
                        return;
                    }
                    InterstitialManager.showInterstitialIfDue(DetailWallpaperActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
                } catch (IOException e) {
                    Toast.makeText(DetailWallpaperActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compared case-insensitively against the tag set in onCreate, by prev and next or by
                // the previous click. The add or remove applies to the item at the current position.
                if (DetailWallpaperActivity.this.favoriteButton.getTag().toString().equalsIgnoreCase("gray")) {
                    // The tag switches to "red" at once, so the next click takes the remove branch
                    // for this same position.
                    FavoriteManager.addFavorite(DetailWallpaperActivity.this, FavoriteList.items.get(DetailWallpaperActivity.this.position));
                    DetailWallpaperActivity.this.favoriteButton.setTag("red");
                    DetailWallpaperActivity.this.favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                    return;
                }
                // Any tag other than "gray" lands here, including "red" and any other value.
                FavoriteManager.removeFavorite(DetailWallpaperActivity.this, FavoriteList.items.get(DetailWallpaperActivity.this.position));
                DetailWallpaperActivity.this.favoriteButton.setTag("gray");
                DetailWallpaperActivity.this.favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
            }
        });
        this.adLayout = findViewById(R.id.layAds);
        // This equals call dereferences mainAdsProvider just as the switches above do. The banner
        // loads only for "ADMOB", the same rule that gates the interstitials.
        if (AdConfig.mainAdsProvider.equals("ADMOB")) {
            BannerAdLoader.loadBanner(this, this.adLayout, AdConfig.mainBannerId, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
        }
    }

    /**
     * Overrides the platform's setWallpaper(Bitmap). It scales the bitmap to the desired minimum
     * wallpaper size and hands the result to HomeScreenHelper. X and y are scaled separately, so
     * the aspect ratio can change: a 1080x1920 bitmap with a desired size of 2160x1920 gets
     * factors 2.0 and 1.0 and becomes 2160x1920. Below API 24 the method skips the helper call and
     * shows no toast.
     */
    @Override
    public final void setWallpaper(Bitmap bitmap) {
        int wallpaperDesiredMinimumWidth = getWallpaperDesiredMinimumWidth();
        int wallpaperDesiredMinimumHeight = getWallpaperDesiredMinimumHeight();
        try {
            WallpaperManager manager = WallpaperManager.getInstance(this);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            // Casting to float avoids integer division. 1920 / 1080 in int arithmetic is 1, while
            // the float quotient is about 1.78.
            matrix.postScale((float) wallpaperDesiredMinimumWidth / width, (float) wallpaperDesiredMinimumHeight / height);
            // Passing false turns off bilinear filtering, so the scaled pixels are sampled rather
            // than smoothed.
            Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                HomeScreenHelper.setHomeScreen(manager, scaledBitmap);
                Toast.makeText(this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();
                int networkType;
                switch (AdConfig.mainAdsProvider) {
                    case "APPLOVIN-M":
                        networkType = 2;
                        break;
                    case "APPLOVIN-D":
                        networkType = 1;
                        break;
                    case "STARTAPP":
                        networkType = 5;
                        break;
                    case "IRON":
                        networkType = 3;
                        break;
                    case "ADMOB":
                        networkType = 0;
                        break;
                    case "MOPUB":
                        networkType = 4;
                        break;
                    default:
                        networkType = -1;
                        break;
                }
                if (networkType != 0) {
                    return;
                }
                InterstitialManager.showInterstitialIfDue(this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onBackPressed() {
        // Calls finish directly, without going through the superclass back handling.
        finish();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // super runs first so the framework saves view state. The "position" key is the one
        // onCreate reads from the bundle on recreation.
        super.onSaveInstanceState(bundle);
        bundle.putInt("position", this.position);
    }
}
