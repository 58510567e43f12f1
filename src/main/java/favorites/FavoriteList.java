package favorites;

import java.util.List;

import model.WallpaperItem;

/**
 * The favorites the favorites tab shows; the same list FavoriteAdapter.items holds.
 */
public class FavoriteList {
    public static List<WallpaperItem> items;
}
