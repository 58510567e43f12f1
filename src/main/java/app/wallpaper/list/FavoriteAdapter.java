/*
 * Lists wallpaper items as rows with a title, an image and a heart button whose state follows the
 * favorites saved through FavoriteManager. Each bind reads the saved favorites and sets both the
 * heart's drawable and its "red" or "gray" tag. The heart's click handler reads that tag to choose
 * between adding and removing, then flips the tag and the drawable together. A row click opens
 * DetailWallpaperFavoriteActivity with the position extra, and when the provider is ADMOB it
 * passes the activity to InterstitialManager. The item list is static, so all instances share it.
 */
package app.wallpaper.list;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenmevex.randomimage.activity.DetailWallpaperFavoriteActivity;
import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import app.ads.InterstitialManager;
import f2.AdConfig;

import favorites.FavoriteList;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;
import model.WallpaperItem;

/**
 * Lists saved favorites. Tapping a row opens the favorite detail screen and may show an
 * interstitial. Tapping the heart adds or removes the item in FavoriteManager.
 */
public final class FavoriteAdapter extends RecyclerView.Adapter {
    /**
     * Static even though the constructor assigns it through this, so each new adapter replaces the
     * list for every instance.
     */
    public static List<WallpaperItem> items;
    public final Context context;
    public FavoriteManager store;

    public FavoriteAdapter(final Activity activity, final List<WallpaperItem> items) {
        this.items = items;
        // Stored as a Context, but the row click handler casts it back to Activity for
        // InterstitialManager. That cast works because only an Activity can be passed in here.
        this.context = activity;
        // Each adapter gets its own FavoriteManager. The shown code calls only getFavorites,
        // addFavorite and removeFavorite on it, passing the context each time.
        this.store = new FavoriteManager();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // getItemViewType always returns 1, so every row uses list_favorite and
        // FavoriteProgressHolder is never created in this class.
        if (viewType == 1) {
            return new FavoriteHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_favorite, parent, false));
        } else {
            return new FavoriteProgressHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_progressbar, parent, false));
        }
    }

    @Override
    
    public int getItemCount() {
        // A null list is reported as zero rows instead of throwing.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Only FavoriteHolder rows get content and listeners; any other holder is left as
        // inflated.
        if (holder instanceof FavoriteHolder) {
            final WallpaperItem wallpaperItem = items.get(position);
            final FavoriteHolder favoriteHolder = (FavoriteHolder) holder;
            favoriteHolder.title.setText(wallpaperItem.title);
            ImageLoader.getInstance().load(wallpaperItem.imageUrl).into(favoriteHolder.image, null);
            favoriteHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent intent = new Intent(context, DetailWallpaperFavoriteActivity.class);
                    intent.putExtra("position", position);
                    context.startActivity(intent);
                    // Only "ADMOB" shows an interstitial. A null mainAdsProvider makes this switch
                    // throw.
                    switch (AdConfig.mainAdsProvider) {
                        case "IRON":
                        case "MOPUB":
                        case "APPLOVIN-D":
                        case "APPLOVIN-M":
                        case "STARTAPP":
                            break;

                        case "ADMOB":
                            // The interval and the five keywords are passed straight from
                            // AdConfig. InterstitialManager decides whether an ad is due.
                            InterstitialManager.showInterstitialIfDue(
                                    (Activity) context,
                                    AdConfig.mainInterstitialId,
                                    AdConfig.interstitialInterval,
                                    AdConfig.keyword1,
                                    AdConfig.keyword2,
                                    AdConfig.keyword3,
                                    AdConfig.keyword4,
                                    AdConfig.keyword5
                            );
                            break;

                        default:

                            break;
                    }

                }
            });
            favoriteHolder.favoriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag decides the action: "gray" means not saved and adds the item, and
                    // any other tag removes it. Binding always sets a tag further down, so a tag
                    // is present by the time the button can be clicked.
                    if (favoriteHolder.favoriteButton.getTag().toString().equalsIgnoreCase("gray")) {
                        // The entry is taken from FavoriteList.items at this position, not from
                        // this adapter's own items list.
                        store.addFavorite(context, FavoriteList.items.get(position));
                        favoriteHolder
                                .favoriteButton
                                .setTag("red");
                        favoriteHolder
                                .favoriteButton
                                .setBackground(context.getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                    } else {
                        // The removal also uses FavoriteList.items at the bound position. Tag and
                        // drawable are then switched back so the next click adds again.
                        store.removeFavorite(context, FavoriteList.items.get(position));
                        favoriteHolder
                                .favoriteButton
                                .setTag("gray");
                        favoriteHolder
                                .favoriteButton
                                .setBackground(context.getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                    }
                }
            });
            // Show the filled heart when the item is already among the saved favorites
            WallpaperItem currentItem = items.get(position);
            // Saved favorites are reloaded on every bind, so the heart follows storage even when
            // the holder is recycled from another row.
            ArrayList<WallpaperItem> favorites = store.getFavorites(context);
            boolean isFavorite = false;
            if (favorites != null) {
                for (WallpaperItem favorite : favorites) {
                    // Membership relies on WallpaperItem.equals and stops at the first match. A
                    // null favorites list leaves isFavorite false, which shows the empty heart.
                    if (favorite.equals(currentItem)) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            // Both branches set the drawable and the tag. A recycled holder needs this, since it
            // may still carry the previous row's heart state.
            if (isFavorite) {
                favoriteHolder.favoriteButton.setBackground(context.getResources().getDrawable(R.drawable.ic_favorite_black_24dp));
                favoriteHolder.favoriteButton.setTag("red");
            } else {
                favoriteHolder.favoriteButton.setBackground(context.getResources().getDrawable(R.drawable.ic_favorite_border_black_24dp));
                favoriteHolder.favoriteButton.setTag("gray");
            }
        }
    }

     @Override
     
    public int getItemViewType(int position) {
        // Always 1, the value onCreateViewHolder checks to choose the favorite row layout.
        return 1;
    }

    public final class FavoriteHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView image;
        public RelativeLayout layout;
        public Button favoriteButton;

        public FavoriteHolder(final View view) {
            super(view);
            title = view.findViewById(R.id.username);
            image = view.findViewById(R.id.imageView);
            layout = view.findViewById(R.id.linearLayout);
            // Each view is looked up by an id in list_favorite; the heart button is found under
            // the imageView5 id.
            favoriteButton = view.findViewById(R.id.imageView5);
        }


    }

    /**
     * Has no views of its own and is created only for a view type other than 1, which
     * getItemViewType never returns.
     */
    public static final class FavoriteProgressHolder extends RecyclerView.ViewHolder {
        public FavoriteProgressHolder(View v) {
            super(v);
        }
    }
}
