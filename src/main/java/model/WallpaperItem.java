package model;

/**
 * One wallpaper: its title and image address. Two items are equal when both match.
 */
public class WallpaperItem {
    public String title;
    public String imageUrl;

    public WallpaperItem(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WallpaperItem)) return false;
        WallpaperItem other = (WallpaperItem) o;
        return title.equals(other.title) && imageUrl.equals(other.imageUrl);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + imageUrl.hashCode();
    }
}
