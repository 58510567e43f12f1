/*
 * Shows MoreItem entries as rows with a title and an image loaded from the item's image URL.
 * Tapping a row sends an ACTION_VIEW intent for the item's url, so the system picks an app that
 * can open it. The items live in a static field that each constructor call replaces. getItemCount
 * reads that field without a null check.
 */
package app.wallpaper.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.util.List;

import image.ImageLoader;
import model.MoreItem;

public final class MoreAdapter extends RecyclerView.Adapter {
    /**
     * Static, so it is shared by every instance and replaced by each new adapter.
     */
    public static List<MoreItem> items;
    public Context context;

    public MoreAdapter(Context context, final List<MoreItem> items) {
        this.items = items;
        this.context = context;
    }
    
    
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // getItemViewType is not overridden, so RecyclerView's default type 0 sends every row to
        // MoreHolder. MoreProgressHolder would only be made for some other type.
        if (viewType == 0) {
            return new MoreHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_more, parent, false));
        } else {
            return new MoreProgressHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_progressbar, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Progress rows get no binding.
        if (holder instanceof MoreHolder) {
            final MoreItem item = items.get(position);
            final MoreHolder moreHolder = (MoreHolder) holder;
            moreHolder.title.setText(item.title);
            ImageLoader.getInstance().load(item.imageUrl).into(moreHolder.image, null);
            moreHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The url comes from the item captured at bind time. startActivity throws
                    // ActivityNotFoundException when no installed app handles the ACTION_VIEW
                    // intent for it.
                    final String link = item.url;
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                }
            });
        }
    }

    /**
     * Views are looked up by ids in list_more. The clickable row is the view with the linearLayout
     * id, typed as RelativeLayout.
     */
    public  final class MoreHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public RelativeLayout layout;

        public MoreHolder(final View view) {
            super(view);
            title = view.findViewById(R.id.username);
            image = view.findViewById(R.id.imageView);
            layout = view.findViewById(R.id.linearLayout);
        }
    }

    /**
     * Holder with no views of its own, made only for a non-zero view type.
     */
    public static final class MoreProgressHolder extends RecyclerView.ViewHolder {
        public MoreProgressHolder(View v) {
            super(v);
        }
    }
}
