/*
 * Shows category items in a RecyclerView, each row inflated from the list_wallpaper layout with a
 * title and an image that ImageLoader loads from the item's URL. Tapping the image stores that
 * category's title in the static selectedTitle field. It then starts CategoryActivity with the
 * tapped position in the "position" extra. The list is kept in a static field, so every instance
 * reads whichever list the latest constructor call passed in.
 */
package app.wallpaper.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenmevex.randomimage.activity.CategoryActivity;
import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.util.ArrayList;

import image.ImageLoader;
import model.CategoryItem;

public final class CategoryAdapter extends RecyclerView.Adapter {
    public static String selectedTitle;
    /**
     * Static, so each constructor call replaces it for all instances. getItemCount reads its size
     * directly, so it must be non-null before the RecyclerView asks for a count.
     */
    public static ArrayList<CategoryItem> items;
    public Context context;

    public CategoryAdapter(Context context, final ArrayList<CategoryItem> categories) {
        items = categories;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new CategoryHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_wallpaper, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint({"RecyclerView"}) final int position) {
        // onCreateViewHolder always returns a CategoryHolder, so every row passes this check and
        // gets bound.
        if (viewHolder instanceof CategoryHolder) {
            CategoryItem categoryItem = items.get(position);
            CategoryHolder categoryHolder = (CategoryHolder) viewHolder;
            categoryHolder.title.setText(categoryItem.title);
            ImageLoader.getInstance().load(categoryItem.imageUrl).into(categoryHolder.image, null);
            categoryHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // At click time the title is read again from the static list, using the
                    // position captured when this row was bound.
                    selectedTitle = items.get(position).title;
                    Intent intent = new Intent(context, CategoryActivity.class);
                    intent.putExtra("position", position);
                    context.startActivity(intent);
                }
            });
        }
    }

    public final class CategoryHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;

        public CategoryHolder(View view) {
            super(view);
            title = view.findViewById(R.id.username);
            image = view.findViewById(R.id.imageView);
        }
    }
}
