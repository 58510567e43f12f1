/*
 * First tab: builds one CategoryItem per entry of the "categories" array in the bundled
 * wallpaper.json and shows them through a CategoryAdapter. It also holds content, the reader of
 * that asset that CategoryActivity and MoreFragment call as well. Each caller opens and parses the
 * file again rather than sharing a parsed copy.
 */
package q8;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.wallpaper.list.CategoryAdapter;
import model.CategoryItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * First tab: the categories of the bundled wallpaper.json.
 */
public class RecipeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        // A read or parse failure is only printed, and the list then holds the entries read before
        // it.
        ArrayList<CategoryItem> categories = new ArrayList<>();
        try {
            // CategoryActivity reads this same array by index through its "position" extra.
            JSONArray array = content(getActivity()).getJSONArray("categories");
            for (int i = 0; i < array.length(); i++) {
                JSONObject c = array.getJSONObject(i);
                categories.add(new CategoryItem(c.getString("title"), c.getString("image")));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        ((RecyclerView) view.findViewById(R.id.recyclerView)).setAdapter(new CategoryAdapter(getActivity(), categories));
        return view;
    }

    /**
     * The bundled wallpaper.json: categories with their wallpapers, and the more-apps list.
     */
    public static JSONObject content(Context context) throws IOException, JSONException {
        InputStream is = context.getAssets().open("wallpaper.json");
        byte[] buffer = new byte[is.available()];
        is.read(buffer);
        is.close();
        // The bytes are decoded as UTF-8 and parsed as one JSON object, and a syntax error reaches
        // the caller as JSONException.
        return new JSONObject(new String(buffer, StandardCharsets.UTF_8));
    }
}
