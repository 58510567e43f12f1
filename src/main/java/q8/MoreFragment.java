/*
 * Third tab: reads the "more" array of the bundled wallpaper.json through RecipeFragment.content,
 * turns each entry's title, image and url into a MoreItem, and shows them in the shared list
 * layout through a MoreAdapter.
 */
package q8;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.io.IOException;
import java.util.ArrayList;

import app.wallpaper.list.MoreAdapter;
import model.MoreItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Third tab: the more-apps list of the bundled wallpaper.json.
 */
public class MoreFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        // On an unreadable asset or a missing key the exception is only printed, and the adapter
        // gets the items added so far. The tab then shows an empty or partial list instead of
        // failing.
        ArrayList<MoreItem> apps = new ArrayList<>();
        try {
            JSONArray array = RecipeFragment.content(getActivity()).getJSONArray("more");
            for (int i = 0; i < array.length(); i++) {
                JSONObject m = array.getJSONObject(i);
                // All three keys are required, since getString throws for a missing one and that
                // ends the loop at that entry.
                apps.add(new MoreItem(m.getString("title"), m.getString("image"), m.getString("url")));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        ((RecyclerView) view.findViewById(R.id.recyclerView)).setAdapter(new MoreAdapter(getActivity(), apps));
        return view;
    }
}
