package model;

/**
 * One "more apps" row: title, icon address and the link it opens.
 */
public class MoreItem {
    public String title;
    public String imageUrl;
    public String url;

    public MoreItem(String title, String imageUrl, String url) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
    }
}
