/*
 * Stores favorite wallpapers as one JSON array string of title and imageUrl objects under a single
 * key in a private preferences file. addFavorite and removeFavorite each load the whole list
 * through getFavorites, change it in memory, and rewrite the whole list through save.
 */
package app.wallpaper.list;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import model.WallpaperItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the favorite wallpapers in SharedPreferences, so they survive a restart.
 */
public class FavoriteManager {
    public static final String PREFS = "favorites";
    public static final String KEY = "items";

    public static ArrayList<WallpaperItem> getFavorites(Context context) {
        ArrayList<WallpaperItem> favorites = new ArrayList<>();
        try {
            // A missing key reads as "[]", so the result starts empty. A parse error stops the
            // loop, but the items already read are still returned.
            JSONArray array = new JSONArray(prefs(context).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                favorites.add(new WallpaperItem(o.getString("title"), o.getString("imageUrl")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return favorites;
    }

    public static void addFavorite(Context context, WallpaperItem item) {
        ArrayList<WallpaperItem> favorites = getFavorites(context);
        // contains uses WallpaperItem's equals, so an equal item already stored is not added
        // twice.
        if (!favorites.contains(item)) favorites.add(item);
        save(context, favorites);
    }

    public static void removeFavorite(Context context, WallpaperItem item) {
        ArrayList<WallpaperItem> favorites = getFavorites(context);
        // Removes only the first equal entry. If none matches, the unchanged list is still saved.
        favorites.remove(item);
        save(context, favorites);
    }

    private static void save(Context context, ArrayList<WallpaperItem> favorites) {
        JSONArray array = new JSONArray();
        try {
            for (WallpaperItem item : favorites) {
                array.put(new JSONObject().put("title", item.title).put("imageUrl", item.imageUrl));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs(context).edit().putString(KEY, array.toString()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
