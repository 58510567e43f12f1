/*
 * Shows the wallpapers of one category from the bundled wallpaper.json in a list, and narrows that
 * list as the user types in the search field. onCreate first sets the heading from
 * CategoryAdapter.selectedTitle. It then reads the category at the intent's "position" extra
 * through RecipeFragment.content and turns each entry's title and image into a WallpaperItem.
 * Those items go to the SearchAdapter kept in the public adapter field, and a SearchFilter over
 * that adapter receives every change to the search text.
 */
package com.zenmevex.randomimage.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.io.IOException;
import java.util.ArrayList;

import app.wallpaper.list.CategoryAdapter;
import app.wallpaper.list.SearchAdapter;
import app.wallpaper.list.SearchFilter;
import g.BaseActivity;
import model.WallpaperItem;
import q8.RecipeFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The wallpapers of the category tapped in the first tab, with a search field that narrows them.
 */
public class CategoryActivity extends BaseActivity {
    public SearchAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        ((TextView) findViewById(R.id.txtjudul)).setText(CategoryAdapter.selectedTitle);

        // If the asset cannot be read or a key is missing, the exception is only printed. The list
        // then keeps the items added before the failure, possibly none, so the screen still opens.
        ArrayList<WallpaperItem> wallpapers = new ArrayList<>();
        try {
            // A missing "position" extra falls back to 0, the first category. An index past the
            // end of "categories" throws JSONException and leaves the list empty.
            JSONArray array = RecipeFragment.content(this).getJSONArray("categories")
                    .getJSONObject(getIntent().getIntExtra("position", 0)).getJSONArray("wallpapers");
            for (int i = 0; i < array.length(); i++) {
                JSONObject w = array.getJSONObject(i);
                wallpapers.add(new WallpaperItem(w.getString("title"), w.getString("image")));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        adapter = new SearchAdapter(this, wallpapers);
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(adapter);

        // The filter runs on each keystroke from onTextChanged; the other two TextWatcher
        // callbacks are left empty.
        final SearchFilter filter = new SearchFilter(adapter);
        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter.filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
