/*
 * Shows wallpaper search results as rows with a title and an image, and gives each row a
 * FindClickListener that opens the detail screen. The full list stays in allItems, while the
 * static items field holds the rows on display. SearchFilter reads allItems, stores its result in
 * items and then notifies this adapter. The constructor points both fields at the same list, so
 * everything shows until a filtered result is published.
 */
package app.wallpaper.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.util.ArrayList;

import image.ImageLoader;
import model.WallpaperItem;

public final class SearchAdapter extends RecyclerView.Adapter {
    /**
     * The unfiltered list, which SearchFilter always searches and which an empty query brings
     * back.
     */
    public final ArrayList<WallpaperItem> allItems;
    public final Context context;
    /**
     * Static, so the visible list is shared by all instances. getItemCount and onBindViewHolder
     * both read it and need it non-null.
     */
    public static ArrayList<WallpaperItem> items;

    public SearchAdapter(Context context, final ArrayList<WallpaperItem> wallpapers) {
        allItems = wallpapers;
        items = wallpapers;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new SearchHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_wallpaper, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        // The unchecked cast holds because onCreateViewHolder only creates SearchHolder.
        SearchHolder searchHolder = (SearchHolder) viewHolder;
        WallpaperItem wallpaperItem = items.get(position);
        searchHolder.title.setText(wallpaperItem.title);
        ImageLoader.getInstance().load(wallpaperItem.imageUrl).into(searchHolder.image, null);
        // A fresh listener is attached on each bind, so a recycled row never keeps the position of
        // the row it showed before.
        searchHolder.layout.setOnClickListener(new FindClickListener(this,position));
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder ignores the view type, so this value does not change which holder is
        // made.
        return 1;
    }

    public final class SearchHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        public TextView title;
        public ImageView image;

        public SearchHolder(View view) {
            super(view);
            title = view.findViewById(R.id.username);
            image = view.findViewById(R.id.imageView);
            layout = view.findViewById(R.id.linearLayout);
        }
    }


}
