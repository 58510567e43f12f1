/*
 * Wraps a Picasso load in two chained calls: load stores the address, and into starts loading it
 * into the view and reports back through the callback.
 */
package image;

import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Loads an image address into an ImageView through Picasso.
 */
public class ImageLoader {
    private String url;

    /**
     * Each call returns a new object, so every caller gets its own stored address.
     */
    public static ImageLoader getInstance() {
        return new ImageLoader();
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public void into(ImageView view, Callback callback) {
        Picasso.with(view.getContext()).load(url).into(view, callback);
    }
}
