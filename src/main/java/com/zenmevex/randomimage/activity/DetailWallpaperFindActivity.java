/*
 * Shows one wallpaper at a time from the shared static list SearchAdapter.items, chosen by the
 * position field, and lets the user step through the list with wrap-around, save the image to the
 * public Pictures folder, toggle it as a favorite, and apply it as home, lock or both. Every
 * handler reads position, which comes from saved state or the intent and is written back in
 * onSaveInstanceState. The heart button's tag mirrors the favorite state and drives the toggle.
 * Home and lock actions take the bitmap already shown in the image view, and each successful set
 * may be followed by an interstitial ad.
 */
package com.zenmevex.randomimage.activity;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import app.ads.BannerAdLoader;
import app.ads.InterstitialManager;

import app.wallpaper.list.SearchAdapter;
import app.wallpaper.list.FavoriteManager;

import f2.AdConfig;

import g.BaseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import lockscreen.LockScreenHelper;

import image.ImageLoader;

import wallpaper.HomeScreenHelper;
import wallpaper.WallpaperLoaderThread;

import model.WallpaperItem;

public class DetailWallpaperFindActivity extends BaseActivity {

    public ImageView wallpaperImage;

    public ImageView previousButton;
    public ImageView nextButton;
    public ImageView downloadButton;

    public FloatingActionButton menuToggleButton;
    public Button setHomeButton;
    public Button setLockButton;
    public Button favoriteButton;
    public Button setLockHomeButton;
    public ImageView backButton;
    public LinearLayout menuLayout;

    //To decide whether to show or hide the menu.
    public int menuState = 0;

    /**
     * Index into SearchAdapter.items of the wallpaper on screen; the next and previous handlers
     * keep it within 0 to size minus one with a modulo, but onCreate uses the restored value
     * unchecked.
     */
    public int position = 0;

    /**
     * Created afresh on each combined lock and home click and kept in a field, not a local, so it
     * stays reachable through the activity after the click handler returns.
     */
    public ProgressDialog progressDialog;

    /**
     * One instance is shared by the initial heart check and all later favorite reads and writes in
     * this activity.
     */
    public FavoriteManager favoriteStore;

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // Null when the activity is started with no extras at all, which the branch below handles
        // separately.
        Bundle extras = getIntent().getExtras();

        // Saved state takes precedence over the intent extras, which outlive a recreation. With
        // neither, the index defaults to 1, which needs at least two items. A missing "position"
        // key reads as 0.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
        } else if (extras == null) {
            position = 1;
        } else {
            position = extras.getInt("position");
        }

        menuToggleButton = findViewById(R.id.bfloat);
        setHomeButton = findViewById(R.id.imagesethome);
        setLockButton = findViewById(R.id.imagesetlock);
        favoriteButton = findViewById(R.id.imageView4);
        setLockHomeButton = findViewById(R.id.setlockhome);
        backButton = findViewById(R.id.imageView2);
        menuLayout = findViewById(R.id.menuFl);

        // menuState only ever holds 0 or 1 here: 0 shows the menu and moves to 1, and any other
        // value hides it and resets to 0.
        menuToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (menuState == 0) {
                    menuLayout.setVisibility(View.VISIBLE);
                    menuState++;
                } else {
                    menuLayout.setVisibility(View.GONE);
                    menuState = 0;
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Must exist before the favorite lookup below and before any click handler runs, since all
        // of them use it.
        favoriteStore = new FavoriteManager();

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is installed as the action bar and then hidden further down, yet its title
        // view is still kept in step with the shown item.
        getDelegate().setSupportActionBar(toolbar);
        final TextView titleView = toolbar.findViewById(R.id.toolbarTextView);
        // position must already be a valid index into SearchAdapter.items, otherwise this lookup
        // throws before any view is wired up.
        titleView.setText(SearchAdapter.items.get(position).title);

        WallpaperItem wallpaper = SearchAdapter.items.get(position);
        ArrayList<WallpaperItem> favorites = favoriteStore.getFavorites(this);
        boolean isFavorite = false;
        // A null favorites list is treated the same as an empty one, so the heart starts as an
        // outline.
        if (favorites != null) {
            for (WallpaperItem currentWallpaper : favorites) {
                // Matching relies on WallpaperItem.equals, the same rule that contains uses in the
                // next and previous handlers.
                if (currentWallpaper.equals(wallpaper)) {
                    isFavorite = true;
                    break;
                }
            }
        }
        // The tag, not the drawable, is what the favorite click handler reads back, so the two
        // must always be set together.
        if (isFavorite) {
            favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
            favoriteButton.setTag("red");
        } else {
            favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
            favoriteButton.setTag("gray");
        }

        getSupportActionBar().hide();

        wallpaperImage = findViewById(R.id.imageView3);
        // Starts loading the current item's image into the view; the set buttons later read
        // whatever drawable the view then holds.
        ImageLoader.getInstance().load(SearchAdapter.items.get(position).imageUrl).into(wallpaperImage, null);

        nextButton = findViewById(R.id.bnext);
        previousButton = findViewById(R.id.bprev);
        downloadButton = findViewById(R.id.bdown);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                --position;
                // Adding the size before the modulo keeps the index non-negative, because Java's %
                // keeps the sign of the left operand: with 5 items, going back from 0 gives -1,
                // then (-1 + 5) % 5 = 4, the last item.
                position = (position + SearchAdapter.items.size()) % SearchAdapter.items.size();
                ImageLoader.getInstance().load(SearchAdapter.items.get(position).imageUrl).into(wallpaperImage, null);
                titleView.setText(SearchAdapter.items.get(position).title);
                // The heart and its tag follow the shown item.
                boolean saved = favoriteStore.getFavorites(DetailWallpaperFindActivity.this).contains(SearchAdapter.items.get(position));
                favoriteButton.setTag(saved ? "red" : "gray");
                favoriteButton.setBackground(getResources().getDrawable(saved ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp));
            }
        });

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageLoader.getInstance().load(SearchAdapter.items.get(position).imageUrl).into(wallpaperImage, null);
                // The bitmap written to disk is taken from the view's drawing cache, so it is what
                // the view is drawing at this moment, not a fresh download.
                wallpaperImage.buildDrawingCache();
                Bitmap bitmap = wallpaperImage.getDrawingCache();
                FileOutputStream outStream;
                File extStorageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                // The file is named after the item's title, so two items with the same title write
                // to the same file and the later save replaces the earlier one.
                File file = new File(extStorageDirectory, SearchAdapter.items.get(position).title + ".jpg");
                try {
                    // Rejects titles that would resolve outside Pictures, such as one containing
                    // "../". The separator is appended so that a sibling folder whose name only
                    // starts with the same text, like Pictures2, also fails the prefix test.
                    if (!file.getCanonicalPath().startsWith(extStorageDirectory.getCanonicalPath() + File.separator)) {
                        throw new IOException("Invalid file name: " + file.getName());
                    }
                    outStream = new FileOutputStream(file);
                    // Quality 100 is the top of the 0 to 100 JPEG scale.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                    outStream.close();
                    // Asks the media scanner to index the new file so it shows up in gallery apps.
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.fromFile(file)));

                    Toast.makeText(DetailWallpaperFindActivity.this, "Saved successfully " + SearchAdapter.items.get(position).title, Toast.LENGTH_SHORT).show();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(DetailWallpaperFindActivity.this, "Error saving wallpaper", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(DetailWallpaperFindActivity.this, "Error saving wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ++position;
                // Wraps past the end: with 5 items, moving forward from index 4 gives 5 % 5 = 0,
                // the first item.
                position = position % SearchAdapter.items.size();
                ImageLoader.getInstance().load(SearchAdapter.items.get(position).imageUrl).into(wallpaperImage, null);
                titleView.setText(SearchAdapter.items.get(position).title);
                // The heart and its tag follow the shown item.
                boolean saved = favoriteStore.getFavorites(DetailWallpaperFindActivity.this).contains(SearchAdapter.items.get(position));
                favoriteButton.setTag(saved ? "red" : "gray");
                favoriteButton.setBackground(getResources().getDrawable(saved ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp));
            }
        });

        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is compared case-insensitively; any value other than gray, including
                // red, takes the remove branch.
                if (favoriteButton.getTag().toString().equalsIgnoreCase("gray")) {
                    favoriteStore.addFavorite(DetailWallpaperFindActivity.this, SearchAdapter.items.get(position));
                    favoriteButton.setTag("red");
                    favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                } else {
                    favoriteStore.removeFavorite(DetailWallpaperFindActivity.this, SearchAdapter.items.get(position));
                    favoriteButton.setTag("gray");
                    favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                }
            }
        });

        setLockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = wallpaperImage.getDrawable();
                // Does nothing until the loader has put a BitmapDrawable into the view.
                if (!(drawable instanceof BitmapDrawable)) return;
                // The wallpaper is set from the bitmap already decoded for display, so no second
                // download happens.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                try {
                    WallpaperManager manager = WallpaperManager.getInstance(getApplicationContext());
                    // The helper is called only on API 24 and above; earlier versions end in the
                    // error toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        LockScreenHelper.setLockScreen(manager, bitmap);
                    } else {
                        throw new IOException("Needs API 24");
                    }
                    Toast.makeText(DetailWallpaperFindActivity.this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();
                    // Only the ADMOB provider has a case; with any other provider the set succeeds
                    // without an ad.
                    switch (AdConfig.mainAdsProvider) {
                        case "ADMOB":
                            InterstitialManager.showInterstitialIfDue(DetailWallpaperFindActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
                            break;
                    }

                } catch (IOException e) {
                    Toast.makeText(DetailWallpaperFindActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });

        setLockHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog = new ProgressDialog(DetailWallpaperFindActivity.this);
                progressDialog.setMessage("Loading Progress...");
                progressDialog.show();
                // The thread gets this activity so that it can work with it once started; this
                // handler returns right after starting it.
                new WallpaperLoaderThread(DetailWallpaperFindActivity.this).start();
            }
        });

        setHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable = wallpaperImage.getDrawable();
                // Same guard as the lock handler: a null or non-bitmap drawable makes the click do
                // nothing.
                if (!(drawable instanceof BitmapDrawable)) return;
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                try {
                    WallpaperManager manager = WallpaperManager.getInstance(getApplicationContext());
                    // Mirrors the lock handler, except that HomeScreenHelper is used; below API 24
                    // the thrown IOException ends in the error toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        HomeScreenHelper.setHomeScreen(manager, bitmap);
                    } else {
                        throw new IOException("Needs API 24");
                    }
                    Toast.makeText(DetailWallpaperFindActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();

                    switch (AdConfig.mainAdsProvider) {
                        case "ADMOB":
                            InterstitialManager.showInterstitialIfDue(DetailWallpaperFindActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
                            break;
                    }

                } catch (IOException e) {
                    Toast.makeText(DetailWallpaperFindActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });

        RelativeLayout layAds = findViewById(R.id.layAds);
        // The banner is loaded only for the ADMOB provider; with any other value the ad layout
        // stays empty.
        switch (AdConfig.mainAdsProvider) {
            case "ADMOB":
                BannerAdLoader.loadBanner(this, layAds, AdConfig.mainBannerId, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
                break;
        }
    }

    /**
     * Scales a bitmap to the launcher's desired minimum wallpaper size and sets it as the home
     * screen, then shows the success toast and possibly an interstitial.
     */
    @Override
    public final void setWallpaper(Bitmap bitmap) {
        final WallpaperManager manager;
        int width = getWallpaperDesiredMinimumWidth();
        int height = getWallpaperDesiredMinimumHeight();
        try {
            manager = WallpaperManager.getInstance(this);
            int imageWidth = bitmap.getWidth();
            int imageHeight = bitmap.getHeight();
            // Width and height are scaled independently, so the aspect ratio can change: a 540 by
            // 960 image with a desired size of 1080 by 2400 gets scales 2.0 and 2.5, giving a 1080
            // by 2400 result.
            float scaleWidth = ((float) width) / imageWidth;
            float scaleHeight = ((float) height) / imageHeight;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0,
                    imageWidth, imageHeight, matrix, false);
            // Below API 24 the resized bitmap is built but nothing is set and no toast appears.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                HomeScreenHelper.setHomeScreen(manager, resizedBitmap);
                Toast.makeText(this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();

                switch (AdConfig.mainAdsProvider) {
                    case "ADMOB":
                        InterstitialManager.showInterstitialIfDue(this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);
                        break;
                }
            }
        } catch (IOException e) {
            // Failures from the helper are logged and reported with the same error text the
            // buttons use.
            e.printStackTrace();
            Toast.makeText(this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onBackPressed() {
        // Calls finish directly instead of the superclass method, so a back press always closes
        // this screen.
        finish();
    }

    @Override
    public final void onSaveInstanceState(Bundle out) {
        // The superclass call saves view state first; the position entry is then added to the same
        // bundle.
        super.onSaveInstanceState(out);
        // Uses the same key that onCreate reads back when the activity is recreated.
        out.putInt("position", position);
    }

}
