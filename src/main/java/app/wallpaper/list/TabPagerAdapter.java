/*
 * Supplies pages to a tabbed pager from two parallel lists, one of fragments and one of tab
 * titles. addFragment appends to both, so index i gives page i and its title. The page count is
 * the number of fragments added, and ArrayList.get throws for a position outside that range.
 */
package app.wallpaper.list;

import android.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }


    @Override
    
    public final int getCount() {
        return this.fragments.size();
    }

    /**
     * Pages appear in the order they are added. The two lists grow together, and getItem and
     * getPageTitle rely on that to stay aligned.
     */
    public final void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public final Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
