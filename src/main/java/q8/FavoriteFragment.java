/*
 * Second tab of the main screen: it inflates the shared list layout, and each time the fragment
 * resumes it reloads the favorites through FavoriteManager. The result is stored in
 * FavoriteList.items and shown through a new FavoriteAdapter on the RecyclerView.
 */
package q8;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import app.wallpaper.list.FavoriteAdapter;
import app.wallpaper.list.FavoriteManager;
import favorites.FavoriteList;

/**
 * Second tab: the saved favorites, read again each time the tab shows.
 */
public class FavoriteFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading in onResume rather than once in onCreateView lets favorites added or removed
        // on another screen show when the user returns. FavoriteList.items is set first because
        // other code, such as WallpaperLoaderThread, reads it by position.
        FavoriteList.items = FavoriteManager.getFavorites(getActivity());
        ((RecyclerView) getView().findViewById(R.id.recyclerView)).setAdapter(new FavoriteAdapter(getActivity(), FavoriteList.items));
    }
}
