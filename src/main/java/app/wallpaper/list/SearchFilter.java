/*
 * Filters SearchAdapter's rows by a case-insensitive substring match of the query against each
 * item's image URL and title, always starting from the adapter's full allItems list.
 * performFiltering builds the result list, and publishResults stores it in the static
 * SearchAdapter.items and refreshes the adapter.
 */
package app.wallpaper.list;

import android.widget.Filter;

import java.util.ArrayList;

import model.WallpaperItem;

public final class SearchFilter extends Filter {
    public final SearchAdapter adapter;

    public SearchFilter(SearchAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence charSequence) {
        // Lowercased with the default locale, the same as the item fields below. A null query
        // makes toString throw.
        String query = charSequence.toString().toLowerCase();
        // Runs off the UI thread, so SearchAdapter.items is left to publishResults.
        ArrayList filtered;
        if (query.isEmpty()) {
            // An empty query hands back allItems itself rather than a copy, so items and allItems
            // become the same list again.
            filtered = adapter.allItems;
        } else {
            ArrayList arrayList = new ArrayList();
            // Always search the full list so that shortening the query brings items back
            for (WallpaperItem wallpaperItem : adapter.allItems) {
                // Example: the query "Cat" becomes "cat" and matches an item titled "Cute Cat"
                // even when its URL does not contain the text.
                if (wallpaperItem.imageUrl.toLowerCase().contains(query)
                        || wallpaperItem.imageUrl.toLowerCase().contains(query)
                        || wallpaperItem.title.toLowerCase().contains(query)) {
                    arrayList.add(wallpaperItem);
                }
            }
            filtered = arrayList;
        }
        FilterResults filterResults = new FilterResults();
        filterResults.values = filtered;
        return filterResults;
    }

    @Override
    public void publishResults(CharSequence charSequence, FilterResults filterResults) {
        // Replaces the static list, so every SearchAdapter instance now shows this result, and
        // notifyDataSetChanged redraws all rows.
        SearchAdapter.items = (ArrayList) filterResults.values;
        adapter.notifyDataSetChanged();
    }
}
