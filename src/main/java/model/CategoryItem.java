package model;

/**
 * One category row: its title and cover image address.
 */
public class CategoryItem {
    public String title;
    public String imageUrl;

    public CategoryItem(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
