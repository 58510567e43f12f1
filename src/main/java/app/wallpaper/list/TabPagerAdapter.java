package app.wallpaper.list;

import android.app.Fragment;

import androidx.fragment.app.d0_2;
import androidx.fragment.app.z;

import java.util.ArrayList;

/**
 * The page count is the size of the fragments list.
 */
public final class TabPagerAdapter extends d0_2 {
    public final ArrayList fragments = new ArrayList();
    public final ArrayList titles = new ArrayList();

    public TabPagerAdapter(z fragmentManager) {
        super(fragmentManager);
    }


    @Override
    
    public final int b() {
        // Returns the number of fragments added to the fragments list.
        return this.fragments.size();
    }

    public final void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public final Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return (CharSequence) titles.get(position);
    }
}
