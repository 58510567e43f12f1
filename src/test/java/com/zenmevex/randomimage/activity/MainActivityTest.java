/*
 * Robolectric tests of the main screen as a user meets it. Startup asks for the storage permission
 * and creates the output folder, and three tabs sit over the pager with the categories first. Back
 * asks before leaving, status "1" sends the user to the redirect link, the drawer's privacy entry
 * opens PrivacyActivity, and a more-apps row opens its link. Each test builds the activity afresh
 * after setUp resets the shared settings through TestSupport, and the row titles checked come from
 * the wallpaper.json asset.
 */
package com.zenmevex.randomimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import f2.AdConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        TestSupport.resetSettings();
    }

    /**
     * Reads a row's text by view id; category and more-apps rows both keep their title in
     * R.id.username.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void threeTabsOverThePagerWithTheCategoriesFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(MainActivity.outputDir.isDirectory());
        // 123 is the request code asserted for the storage permission, and the result delivered
        // below must carry the same code.
        assertEquals(123, shadowOf(main).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // a folder the first try could not make is made once the permission is granted
        assertTrue(MainActivity.outputDir.delete());
        // Granting with code 123 must create the folder again, here after the test deleted it.
        main.onRequestPermissionsResult(123, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(MainActivity.outputDir.isDirectory());
        ViewGroup tabs = main.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getChildCount());
        assertEquals("Categories", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Favorites", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertEquals("More Apps", ((TextView) tabs.getChildAt(2)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
        // TestSupport.list finds the RecyclerView of the page now shown; three category rows are
        // expected, the first titled Cats.
        RecyclerView rows = TestSupport.list(main.viewPager);
        assertEquals(3, rows.getChildCount());
        assertEquals("Cats", text(rows.getChildAt(0), R.id.username));
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit App", shadowOf(dialog).getTitle().toString());
        // The negative button must close the dialog and leave the activity running; the positive
        // button below must finish it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dialog's posted dismissal run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void statusOneRedirectsToTheLink() {
        // Status "1" with a redirect link makes startup fire a browser view intent for that link
        // and finish the activity at once.
        AdConfig.statusApp = "1";
        AdConfig.redirectLink = "https://apps.example/new-app";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://apps.example/new-app", browser.getDataString());
        assertTrue(main.isFinishing());
    }

    @Test
    public void drawerPrivacyEntryOpensThePolicyPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup nav = main.findViewById(R.id.nav_view);
        // Clicking every ImageButton in the toolbar reaches the navigation icon and opens the
        // drawer without needing its id.
        for (int i = 0; i < main.toolbar.getChildCount(); i++) {
            if (main.toolbar.getChildAt(i) instanceof ImageButton) main.toolbar.getChildAt(i).performClick();
        }
        assertTrue(main.drawerLayout.isDrawerOpen(Gravity.START));
        // nav_cat is hidden: the privacy entry is the only row
        assertEquals(1, nav.getChildCount());
        assertEquals("Privacy Policy", ((TextView) nav.getChildAt(0)).getText().toString());
        // Choosing the entry must close the drawer and start PrivacyActivity.
        nav.getChildAt(0).performClick();
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        // The captured intent is replayed to build the privacy screen, which must set its title
        // and load the policy page into its WebView.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, privacy).setup().get();
        assertEquals("Privacy Policy", ((TextView) page.findViewById(R.id.txtjudul)).getText().toString());
        WebView web = page.findViewById(R.id.webview);
        assertEquals("https://apps.example/privacy-policy.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void moreAppsRowOpensItsLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(2).performClick();
        RecyclerView rows = TestSupport.list(main.viewPager);
        // Two rows are expected from the asset's "more" array, and clicking the first must start a
        // view intent for its url.
        assertEquals(2, rows.getChildCount());
        assertEquals("Cute Dinosaur Wallpapers", text(rows.getChildAt(0), R.id.username));
        rows.getChildAt(0).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://apps.example/dinosaurs", open.getDataString());
    }
}
