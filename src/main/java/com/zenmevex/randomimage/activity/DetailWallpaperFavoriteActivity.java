/*
 * Shows one wallpaper from the shared FavoriteAdapter.items list in a full-screen view and lets
 * the user step through that list, mark or unmark favorites, save the picture, or set it as home
 * or lock wallpaper. onCreate reads a start index, draws the heart for that item and wires every
 * button. All handlers share the position field, so they act on whichever item is on screen. The
 * lock and home buttons take the bitmap straight from the image view. Saving and setting can also
 * show an interstitial or banner, but only when the configured provider is "ADMOB".
 */
package com.zenmevex.randomimage.activity;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import app.ads.BannerAdLoader;
import app.ads.InterstitialManager;

import app.wallpaper.list.FavoriteAdapter;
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

public class DetailWallpaperFavoriteActivity extends BaseActivity {

    /**
     * Index into FavoriteAdapter.items for the item on screen. Every handler reads it, prev and
     * next move it, and onSaveInstanceState stores it.
     */
    public int position = 0;
    /**
     * Made afresh on each apply click; a later click replaces the reference held here.
     */
    public ProgressDialog progressDialog;
    public ImageView wallpaperImage;
    public ImageView nextButton;
    public ImageView prevButton;
    public ImageView backButton;
    public ImageView downloadButton;
    public Button applyButton;
    public Button setLockButton;
    public Button setHomeButton;
    public Button favoriteButton;
    public FloatingActionButton toggleMenuButton;
    public LinearLayout menuLayout;

    public RelativeLayout adLayout;
    public FavoriteManager favoriteManager;
    /**
     * Only ever 0 (menu hidden) or 1 (menu shown); the floating button flips it.
     */
    public int menuOpen = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        menuLayout = findViewById(R.id.menuFl);
        // One instance serves the initial heart check, the prev and next refreshes and the heart
        // click.
        favoriteManager = new FavoriteManager();
        Toolbar toolbar = findViewById(R.id.toolbar);
        toggleMenuButton = findViewById(R.id.bfloat);
        favoriteButton = findViewById(R.id.imageView4);
        applyButton = findViewById(R.id.setlockhome);
        backButton = findViewById(R.id.imageView2);
        setHomeButton = findViewById(R.id.imagesethome);
        setLockButton = findViewById(R.id.imagesetlock);
        toggleMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // First click on a closed menu shows it and moves the counter 0 to 1; the
                        // next click hides it and resets to 0, so the menu alternates.
                        if(menuOpen == 0) {
                            menuLayout.setVisibility(View.VISIBLE);
                            menuOpen++;
                        }
                        else {
                            menuLayout.setVisibility(View.GONE);
                            menuOpen = 0;
                        }

            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setSupportActionBar(toolbar);
        // Saved state wins over the intent extras. Because the intent survives recreation, the
        // extras are only used when the activity is first created.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position");
        } else if (getIntent().getExtras() == null) {
            // With neither saved state nor extras the index falls back to 1, so the list must hold
            // at least two items.
            position = 1;
        } else {
            position = getIntent().getExtras().getInt("position");
        }

        // Throws if position is outside the list, since nothing here clamps it.
        WallpaperItem item = FavoriteAdapter.items.get(position);
        boolean exist = false;
        // The stored list may be null, which the check below treats the same as an empty list.
        ArrayList<WallpaperItem> existedFavorite = favoriteManager.getFavorites(DetailWallpaperFavoriteActivity.this);
        if (existedFavorite != null) {
            for (WallpaperItem wallpaperItem : existedFavorite) {
                // Matching uses WallpaperItem.equals, so the heart reflects whatever equality that
                // class defines.
                if (wallpaperItem.equals(item)) {
                    exist = true;
                    break;
                }
            }
        }
        // The tag written here is the state the heart click handler reads; the icon alone is not
        // consulted.
        if (exist) {
            favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
            favoriteButton.setTag("red");
        } else {
            favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
            favoriteButton.setTag("gray");
        }


     setLockButton.setOnClickListener(new View.OnClickListener() {
       @Override
public void onClick(View v) {
                // wallpaperImage is only assigned further down in onCreate, but always before any
                // click can arrive. Does nothing until the loader has put a BitmapDrawable in the
                // view.
                if (!(wallpaperImage.getDrawable() instanceof BitmapDrawable)) return;
                // Uses the bitmap as decoded into the view, at its own size, without the scaling
                // that setWallpaper applies.
                Bitmap bitmap = ((BitmapDrawable) wallpaperImage.getDrawable()).getBitmap();
                try {
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    // LockScreenHelper is only called on API 24 (N) and above; earlier versions end
                    // in the error toast.
                    if (android.os.Build.VERSION.SDK_INT>= android.os.Build.VERSION_CODES.N) {
                        LockScreenHelper.setLockScreen(myWallpaperManager, bitmap);
                    } else {
                        // Throwing here reuses the catch below, so older devices see the same
                        // error toast as a failed set.
                        throw new IOException("Needs API 24");
                    }

                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();


                    // Only the "ADMOB" case does anything; every other provider name, known or
                    // not, falls through with no ad.
                    switch (AdConfig.mainAdsProvider){
                        case "ADMOB":
                            InterstitialManager.showInterstitialIfDue(DetailWallpaperFavoriteActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);

                            break;
                        case "APPLOVIN-M":

                            break;
                        case "APPLOVIN-D":

                            break;
                        case "IRON":
                            break;
                        case "MOPUB":
                            break;
                        case "STARTAPP":
                            break;

                        default:
                            break;
                    }



                } catch (IOException e) {
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();

                }

            }


        });
        // Starts a background thread instead of reading the view; the dialog is shown first so it
        // is up before the thread runs.
        applyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                progressDialog = new ProgressDialog(DetailWallpaperFavoriteActivity.this);
                progressDialog.setMessage("Loading Progress...");
                progressDialog.show();
                new WallpaperLoaderThread(DetailWallpaperFavoriteActivity.this).start();
            }
        });
     // Same flow as the lock button, but for the home screen: skip if no bitmap is loaded yet,
     // require API 24, toast, then the ad check.
     setHomeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             if (!(wallpaperImage.getDrawable() instanceof BitmapDrawable)) return;
             Bitmap bitmap = ((BitmapDrawable) wallpaperImage.getDrawable()).getBitmap();
             try {
                 WallpaperManager myWallpaperManager = WallpaperManager
                         .getInstance(getApplicationContext());
                 if (android.os.Build.VERSION.SDK_INT>= android.os.Build.VERSION_CODES.N) {

                     HomeScreenHelper.setHomeScreen(myWallpaperManager, bitmap);

                 } else {
                     throw new IOException("Needs API 24");
                 }

                 Toast.makeText(DetailWallpaperFavoriteActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();


                 // As with the lock button, only "ADMOB" leads to an interstitial.
                 switch (AdConfig.mainAdsProvider){
                     case "ADMOB":
                         InterstitialManager.showInterstitialIfDue(DetailWallpaperFavoriteActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);

                         break;
                     case "APPLOVIN-M":

                         break;
                     case "APPLOVIN-D":

                         break;
                     case "IRON":
                         break;
                     case "MOPUB":
                         break;
                     case "STARTAPP":
                         break;

                     default:
                         break;
                 }



             } catch (IOException e) {
                 Toast.makeText(DetailWallpaperFavoriteActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();

             }
         }
     });
        // Final so the prev and next handlers can update this title.
        final TextView titleView = toolbar.findViewById(R.id.toolbarTextView);
        titleView.setText(FavoriteAdapter.items.get(position).title);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar ran earlier in this
        // method.
        actionBar.setDisplayShowHomeEnabled(false);


        // Assigned only now, after the lock and home listeners that read it have been registered;
        // no click can run before onCreate returns.
        wallpaperImage = findViewById(R.id.imageView3);
        // The second argument is passed as null. Until loading ends the view may hold no
        // BitmapDrawable, which is why the lock and home handlers check first.
        ImageLoader.getInstance().load(FavoriteAdapter.items.get(position).imageUrl).into(wallpaperImage, null);
        nextButton = findViewById(R.id.bnext);
        prevButton = findViewById(R.id.bprev);
        downloadButton = findViewById(R.id.bdown);
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding the size before the modulo keeps the index from going negative: with 5
                // items, position 0 gives (0 - 1 + 5) % 5 = 4, the last item.
                position = (position - 1 + FavoriteAdapter.items.size()) % FavoriteAdapter.items.size();
                ImageLoader.getInstance().load(FavoriteAdapter.items.get(position).imageUrl).into(wallpaperImage, null);
                titleView.setText(FavoriteAdapter.items.get(position).title);
                // The heart and its tag follow the shown item.
                boolean saved = favoriteManager.getFavorites(DetailWallpaperFavoriteActivity.this).contains(FavoriteAdapter.items.get(position));
                favoriteButton.setTag(saved ? "red" : "gray");
                favoriteButton.setBackground(getResources().getDrawable(saved ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp));
            }
        });
        // Saves what the view shows rather than the source file, as a JPEG named after the item
        // title in the public Pictures directory.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the loader for the current item again just before the view is captured.
                ImageLoader.getInstance().load(FavoriteAdapter.items.get(position).imageUrl).into(wallpaperImage, null);
                wallpaperImage.buildDrawingCache();
                // The drawing cache is a bitmap of the view as rendered, so its size is the view's
                // size, not the image's.
                Bitmap bitmap = wallpaperImage.getDrawingCache();
                File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                // The title becomes the file name unchanged; a file already there with that name
                // is overwritten by the stream below.
                File myDir = new File(root, FavoriteAdapter.items.get(DetailWallpaperFavoriteActivity.this.position).title + ".jpg");
                try {
                    // Rejects any title that resolves outside Pictures, for example "../x".
                    // Appending the separator also stops a sibling directory such as "PicturesX"
                    // from passing the prefix test. The exception lands in the catch below, which
                    // shows the error toast.
                    if (!myDir.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                        throw new FileNotFoundException(myDir.getPath());
                    }
                    FileOutputStream fos = new FileOutputStream(myDir);
                    // Quality 100 is the highest JPEG setting the compressor accepts.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();
                    // let the media scanner pick up the saved picture
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(myDir)));
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Saved successfully " + FavoriteAdapter.items.get(position).title, Toast.LENGTH_SHORT).show();


                    switch (AdConfig.mainAdsProvider){
                        case "ADMOB":
                            InterstitialManager.showInterstitialIfDue(DetailWallpaperFavoriteActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);

                            break;
                        case "APPLOVIN-M":

                            break;
                        case "APPLOVIN-D":

                            break;
                        case "IRON":
                            break;
                        case "MOPUB":
                            break;
                        case "STARTAPP":
                            break;

                        default:
                            break;
                    }

                } catch (FileNotFoundException e) {
                    // FileNotFoundException is caught before IOException because it is a subclass;
                    // both paths print the trace and show the same toast.
                    e.printStackTrace();
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Error saving wallpaper", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Error saving wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Forward step with wraparound, mirroring the prev button.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 5 items, position 4 gives (4 + 1) % 5 = 0, back to the first item.
                position = (position + 1) % FavoriteAdapter.items.size();
                ImageLoader.getInstance().load(FavoriteAdapter.items.get(position).imageUrl).into(wallpaperImage, null);
                titleView.setText(FavoriteAdapter.items.get(position).title);
                // The heart and its tag follow the shown item.
                boolean saved = favoriteManager.getFavorites(DetailWallpaperFavoriteActivity.this).contains(FavoriteAdapter.items.get(position));
                favoriteButton.setTag(saved ? "red" : "gray");
                favoriteButton.setBackground(getResources().getDrawable(saved ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp));
            }
        });

        // Always acts on the item at position at the moment of the click, so after prev or next it
        // adds or removes the newly shown item.
        this.favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the state written in onCreate or by prev and next, and flips it after the
                // add or remove, so the tag and the stored favorites stay in step.
                if (favoriteButton.getTag().toString().equalsIgnoreCase("gray")) {
                    // The add and remove calls are not checked for a result, so the heart switches
                    // whatever the store did.
                    favoriteManager.addFavorite(DetailWallpaperFavoriteActivity.this, FavoriteAdapter.items.get(position));
                    favoriteButton.setTag("red");
                    favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                } else {
                    favoriteManager.removeFavorite(DetailWallpaperFavoriteActivity.this, FavoriteAdapter.items.get(position));
                    favoriteButton.setTag("gray");
                    favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                }

            }
        });


        // The banner container is looked up last, after all listeners are set.
        adLayout = findViewById(R.id.layAds);

        // Only "ADMOB" loads a banner into the container; for any other provider the layout is
        // left without an ad.
        switch (AdConfig.mainAdsProvider){
            case "ADMOB":
                BannerAdLoader.loadBanner(DetailWallpaperFavoriteActivity.this, adLayout, AdConfig.mainBannerId, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);

                break;
            case "APPLOVIN-M":

                break;
            case "APPLOVIN-D":

                break;
            case "IRON":
                break;
            case "MOPUB":
                break;
            case "STARTAPP":
                break;

            default:
                break;
        }
    }


    /**
     * Scales the bitmap to the wallpaper size the system asks for, then sets it as the home
     * screen. Example: a desired 1080 x 1920 and a 540 x 960 source give factors 2.0 and 2.0; a
     * 1080 x 1080 source gives 1.0 wide and about 1.78 high, so the picture is stretched unevenly.
     */
    @Override
    public final void setWallpaper(Bitmap source) {
        // These are the sizes the system asks a wallpaper to cover, read fresh on each call.
        int width = getWallpaperDesiredMinimumWidth();
        int height = getWallpaperDesiredMinimumHeight();
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();

        try {
            WallpaperManager myWallpaperManager = WallpaperManager
                    .getInstance(DetailWallpaperFavoriteActivity.this);
            // Scale factors are computed in float; integer division would round most ratios to 0
            // or 1.
            Matrix m = new Matrix();
            // stretch the bitmap to the desired wallpaper size
            m.postScale((float) width / (float) sourceWidth, (float) height / (float) sourceHeight);
            // Builds a new scaled bitmap from the whole source; false turns off bilinear
            // filtering.
            Bitmap resizedBitmap = Bitmap.createBitmap(source, 0, 0, sourceWidth, sourceHeight, m, false);
            // Below API 24 the resized bitmap is made but nothing is set and no toast shows.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                HomeScreenHelper.setHomeScreen(myWallpaperManager, resizedBitmap);

                Toast.makeText(DetailWallpaperFavoriteActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();

                // As in the button handlers, the interstitial is only tried for "ADMOB".
                switch (AdConfig.mainAdsProvider){
                    case "ADMOB":
                        InterstitialManager.showInterstitialIfDue(DetailWallpaperFavoriteActivity.this, AdConfig.mainInterstitialId, 0, AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5);

                        break;
                    case "APPLOVIN-M":

                        break;
                    case "APPLOVIN-D":

                        break;
                    case "IRON":
                        break;
                    case "MOPUB":
                        break;
                    case "STARTAPP":
                        break;

                    default:
                        break;
                }
                }



        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(DetailWallpaperFavoriteActivity.this, "Error setting wallpaper", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Ends the activity directly, the same as the toolbar back button.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    /**
     * Saves the current index so a recreated activity reopens on the same item rather than the one
     * from the intent.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key that onCreate reads when the activity is recreated.
        outState.putInt("position", this.position);
    }
}
