/*
 * UI tests that walk the wallpaper screens as a user would. Each test taps views in MainActivity's
 * tabs, takes the intent Robolectric recorded, and builds the next screen (a category, then a
 * detail screen) from it. The asserts read the titles shown, the favorites kept by
 * FavoriteManager, the JPEG files written, and the bitmaps the shadow WallpaperManager received.
 * The tests lean on state that outlives a single screen: the stored favorites, the static
 * SearchAdapter.items list and the static MainActivity.outputDir.
 */
package com.zenmevex.randomimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.io.File;
import java.io.FileInputStream;

import app.wallpaper.list.FavoriteManager;
import app.wallpaper.list.SearchAdapter;
import app.wallpaper.list.SearchFilter;
import model.WallpaperItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {
    @Before
    public void setUp() {
        // Starts every test from the same ad settings, because those static fields keep their
        // values between tests.
        TestSupport.resetSettings();
    }

    /**
     * Category rows and wallpaper rows both show their title in the username view.
     */
    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.username)).getText().toString();
    }

    /** From the first tab, opens the category at row through its image, as a tap does. */
    private static CategoryActivity openCategory(int row) {
        // TestSupport.list searches depth first, so it finds the list of the tab shown at start.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tap goes to the row's image view, which is the view whose click this helper relies
        // on to open the category.
        TestSupport.list(main.viewPager).getChildAt(row).findViewById(R.id.imageView).performClick();
        // Robolectric records the start without performing it, so the category is built from this
        // intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
    }

    /** Opens the first wallpaper of the first category and waits for its image. */
    private static DetailWallpaperFindActivity openFirstCatWallpaper() throws InterruptedException {
        CategoryActivity category = openCategory(0);
        TestSupport.list(category.getWindow().getDecorView()).getChildAt(0).performClick();
        Intent intent = shadowOf(category).getNextStartedActivity();
        DetailWallpaperFindActivity detail = Robolectric.buildActivity(DetailWallpaperFindActivity.class, intent).setup().get();
        // The image loads asynchronously, so this waits up to 10 s for a drawable to appear.
        TestSupport.idleUntil(() -> detail.wallpaperImage.getDrawable() != null);
        return detail;
    }

    private static String shownTitle(DetailWallpaperFindActivity detail) {
        return ((TextView) detail.findViewById(R.id.toolbarTextView)).getText().toString();
    }

    @Test
    public void categoryRowOpensItsWallpapers() {
        // Row 1 is the Dogs category, which holds two wallpapers.
        CategoryActivity category = openCategory(1);
        assertEquals("Dogs", ((TextView) category.findViewById(R.id.txtjudul)).getText().toString());
        RecyclerView rows = TestSupport.list(category.getWindow().getDecorView());
        // Two children means both items are on screen, because the list is short enough for every
        // row to be laid out.
        assertEquals(2, rows.getChildCount());
        assertEquals("Brown Puppy", title(rows.getChildAt(0)));
    }

    @Test
    public void searchNarrowsTheListAndATapOpensTheMatch() throws Exception {
        CategoryActivity category = openCategory(0);
        RecyclerView rows = TestSupport.list(category.getWindow().getDecorView());
        // filtering runs off the UI thread and leaves the shown list to the publishing step
        new SearchFilter((SearchAdapter) rows.getAdapter()).performFiltering("sleepy");
        // Even though "sleepy" matches a single title, items still holds all 3 entries because the
        // result has not been published yet.
        assertEquals(3, SearchAdapter.items.size());
        EditText search = category.findViewById(R.id.search);
        // Typing into the box runs the same filter, and the wait covers both its background run
        // and its publish on the main looper.
        search.setText("sleepy");
        TestSupport.idleUntil(() -> rows.getChildCount() == 1);
        assertEquals("Sleepy Cat", title(rows.getChildAt(0)));
        // Clearing the text brings back all 3 rows.
        search.setText("");
        TestSupport.idleUntil(() -> rows.getChildCount() == 3);
        assertEquals(3, rows.getChildCount());

        // "cat_2" appears in no title, yet one row remains. This shows the filter matches more
        // than the title text.
        search.setText("cat_2");
        TestSupport.idleUntil(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        Intent intent = shadowOf(category).getNextStartedActivity();
        DetailWallpaperFindActivity detail = Robolectric.buildActivity(DetailWallpaperFindActivity.class, intent).setup().get();
        // Unfiltered position 0 is Orange Cat. Seeing Ginger Cat here shows the tap opens the item
        // that was matched, not the item at the same position in the full list.
        assertEquals("Ginger Cat", shownTitle(detail));
    }

    @Test
    public void previousAndNextWrapAroundTheList() throws Exception {
        DetailWallpaperFindActivity detail = openFirstCatWallpaper();
        // The order is Orange (0), Ginger (1), Sleepy (2). Previous from 0 wraps to 2 and shows
        // Sleepy. Next from 2 wraps to 0 and shows Orange. Next again moves to 1 and shows Ginger.
        assertEquals("Orange Cat", shownTitle(detail));
        detail.previousButton.performClick();
        assertEquals("Sleepy Cat", shownTitle(detail));
        detail.nextButton.performClick();
        assertEquals("Orange Cat", shownTitle(detail));
        detail.nextButton.performClick();
        assertEquals("Ginger Cat", shownTitle(detail));
        detail.backButton.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void recreationKeepsTheItemReachedWithNext() {
        CategoryActivity category = openCategory(0);
        TestSupport.list(category.getWindow().getDecorView()).getChildAt(0).performClick();
        Intent intent = shadowOf(category).getNextStartedActivity();
        ActivityController<DetailWallpaperFindActivity> controller = Robolectric.buildActivity(DetailWallpaperFindActivity.class, intent).setup();
        controller.get().nextButton.performClick();
        // The intent still names Orange Cat. Showing Ginger Cat after recreate means the item
        // reached with next survives the rebuild.
        assertEquals("Ginger Cat", shownTitle(controller.recreate().get()));
    }

    @Test
    public void menuToggleAndSaveWritesAJpeg() throws Exception {
        DetailWallpaperFindActivity detail = openFirstCatWallpaper();
        assertEquals(View.GONE, detail.menuLayout.getVisibility());
        detail.menuToggleButton.performClick();
        assertEquals(View.VISIBLE, detail.menuLayout.getVisibility());
        detail.menuToggleButton.performClick();
        assertEquals(View.GONE, detail.menuLayout.getVisibility());

        // The file goes in the public Pictures folder and is named after the item's title plus
        // ".jpg".
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File saved = new File(pictures, "Orange Cat.jpg");
        // a folder in the file's place makes the save fail
        saved.mkdirs();
        detail.downloadButton.performClick();
        assertEquals("Error saving wallpaper", ShadowToast.getTextOfLatestToast());
        // Removing the empty folder lets the second tap create the file.
        saved.delete();
        detail.downloadButton.performClick();
        assertTrue(saved.exists());
        try (FileInputStream in = new FileInputStream(saved)) {
            // The bytes 0xFF 0xD8 open every JPEG file, so these two reads show a JPEG was
            // written.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertEquals("Saved successfully Orange Cat", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setHomeLockAndBothReachTheWallpaperManager() throws Exception {
        DetailWallpaperFindActivity detail = openFirstCatWallpaper();
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        // a tap before the image is there sets nothing
        Drawable image = detail.wallpaperImage.getDrawable();
        detail.wallpaperImage.setImageDrawable(null);
        detail.setHomeButton.performClick();
        detail.setLockButton.performClick();
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        detail.wallpaperImage.setImageDrawable(image);
        detail.setHomeButton.performClick();
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper set Home Screen", ShadowToast.getTextOfLatestToast());
        detail.setLockButton.performClick();
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("Wallpaper set Lock Screen", ShadowToast.getTextOfLatestToast());

        // Clearing both slots means the asserts that follow prove the combined button wrote them
        // itself.
        manager.clear(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
        detail.setLockHomeButton.performClick();
        // The dialog is read right after the tap, while the work it waits on is still running.
        ProgressDialog progress = detail.progressDialog;
        assertTrue(progress.isShowing());
        TestSupport.idleUntil(() -> !progress.isShowing());
        assertFalse(progress.isShowing());
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void favoriteHeartPersistsAndShowsInTheFavoritesTab() throws Exception {
        DetailWallpaperFindActivity detail = openFirstCatWallpaper();
        // The tag holds the heart's state: "gray" for not saved and "red" for saved.
        assertEquals("gray", detail.favoriteButton.getTag());
        detail.favoriteButton.performClick();
        assertEquals("red", detail.favoriteButton.getTag());
        // the heart follows the item that next and previous show
        detail.nextButton.performClick();
        assertEquals("gray", detail.favoriteButton.getTag());
        detail.previousButton.performClick();
        assertEquals("red", detail.favoriteButton.getTag());
        // This is a fresh object, so contains only finds it if WallpaperItem equality compares
        // title and URL.
        WallpaperItem orange = new WallpaperItem("Orange Cat", "file:///android_asset/cat_1.png");
        // Exactly one favorite is stored, so moving to Ginger and back added nothing.
        assertEquals(1, FavoriteManager.getFavorites(RuntimeEnvironment.getApplication()).size());
        assertTrue(FavoriteManager.getFavorites(RuntimeEnvironment.getApplication()).contains(orange));

        // A new MainActivity reads the favorites from storage, and tab 1 shows them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(1).performClick();
        RecyclerView rows = TestSupport.list(main.viewPager);
        assertEquals(1, rows.getChildCount());
        assertEquals("Orange Cat", title(rows.getChildAt(0)));

        rows.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // A favorites row opens DetailWallpaperFavoriteActivity rather than the screen used for
        // categories.
        assertEquals(DetailWallpaperFavoriteActivity.class.getName(), intent.getComponent().getClassName());
        DetailWallpaperFavoriteActivity favorite = Robolectric.buildActivity(DetailWallpaperFavoriteActivity.class, intent).setup().get();
        assertEquals("red", favorite.favoriteButton.getTag());

        // the heart in the favorites row removes the item, a second tap adds it again
        View heart = rows.getChildAt(0).findViewById(R.id.imageView5);
        heart.performClick();
        assertTrue(FavoriteManager.getFavorites(RuntimeEnvironment.getApplication()).isEmpty());
        heart.performClick();
        assertTrue(FavoriteManager.getFavorites(RuntimeEnvironment.getApplication()).contains(orange));
    }

    @Test
    public void heartPositionAndSaveErrorFollowTheFavoriteScreensItem() throws Exception {
        // The insertion order puts the panda at position 0 and the cat at position 1.
        FavoriteManager.addFavorite(RuntimeEnvironment.getApplication(), new WallpaperItem("Baby Panda", "file:///android_asset/panda_1.png"));
        FavoriteManager.addFavorite(RuntimeEnvironment.getApplication(), new WallpaperItem("Orange Cat", "file:///android_asset/cat_1.png"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(1).performClick();
        Intent intent = new Intent(main, DetailWallpaperActivity.class).putExtra("position", 0);
        ActivityController<DetailWallpaperActivity> detail = Robolectric.buildActivity(DetailWallpaperActivity.class, intent).setup();
        // Tapping the heart of a saved item removes it from the favorites.
        detail.get().favoriteButton.performClick();
        detail.get().nextButton.performClick();
        // The cat reached with next is still saved, so the heart is read again for the new item.
        assertEquals("red", detail.get().favoriteButton.getTag());
        assertEquals("Orange Cat", ((TextView) detail.recreate().get().findViewById(R.id.toolbarTextView)).getText().toString());

        // the panda is no longer saved; the next item is
        intent.setClass(main, DetailWallpaperFavoriteActivity.class);
        ActivityController<DetailWallpaperFavoriteActivity> favorite = Robolectric.buildActivity(DetailWallpaperFavoriteActivity.class, intent).setup();
        assertEquals("gray", favorite.get().favoriteButton.getTag());
        favorite.get().nextButton.performClick();
        assertEquals("red", favorite.get().favoriteButton.getTag());
        assertEquals("Orange Cat", ((TextView) favorite.recreate().get().findViewById(R.id.toolbarTextView)).getText().toString());
        // Only the cat's file is blocked. The error therefore shows the save writes the item
        // reached with next, not position 0 from the intent.
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Orange Cat.jpg").mkdirs();
        favorite.get().downloadButton.performClick();
        assertEquals("Error saving wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailWallpaperActivityOpensAFavoriteSavesIntoTheAppFolderAndSetsBoth() throws Exception {
        FavoriteManager.addFavorite(RuntimeEnvironment.getApplication(), new WallpaperItem("Baby Panda", "file:///android_asset/panda_1.png"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(1).performClick();
        Intent intent = new Intent(main, DetailWallpaperActivity.class).putExtra("position", 0);
        DetailWallpaperActivity detail = Robolectric.buildActivity(DetailWallpaperActivity.class, intent).setup().get();
        // This screen shows its picture in mainImage, not in wallpaperImage.
        TestSupport.idleUntil(() -> detail.mainImage.getDrawable() != null);
        assertEquals("Baby Panda", ((TextView) detail.findViewById(R.id.toolbarTextView)).getText().toString());
        assertEquals("red", detail.favoriteButton.getTag());
        // By this point a folder named after the app exists under external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), main.getString(R.string.app_name)).isDirectory());

        File folder = MainActivity.outputDir;
        // outputDir is static. Pointing it at a subfolder that does not exist makes the save fail,
        // and the old value is put back before the next save.
        MainActivity.outputDir = new File(folder, "missing");
        detail.downloadButton.performClick();
        assertEquals("Error saving wallpaper", ShadowToast.getTextOfLatestToast());
        MainActivity.outputDir = folder;
        detail.downloadButton.performClick();
        // The file is named after the title plus ".jpg" and lands in outputDir.
        assertTrue(new File(MainActivity.outputDir, "Baby Panda.jpg").exists());

        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        detail.setLockHomeButton.performClick();
        TestSupport.idleUntil(() -> !detail.progressDialog.isShowing());
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));

        // a tap before the image is there does nothing
        int toasts = ShadowToast.shownToastCount();
        detail.mainImage.setImageDrawable(null);
        detail.setLockButton.performClick();
        detail.setHomeButton.performClick();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
