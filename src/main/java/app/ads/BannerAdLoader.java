/*
 * Builds and loads an adaptive-width banner. loadBanner makes a five-keyword request, adds a new
 * AdView to the given layout, sizes it with getAdSize and starts the load. The view is kept in the
 * static adView field and replaced on each call. getAdSize takes the width in dp from the screen
 * and picks a height from width bands. That height is capped at 15% of the screen height in dp and
 * clamped to the range 50..90.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.core.d30;
import app.core.ho1;

public final class BannerAdLoader {
    public static AdView adView;

    public static void loadBanner(Activity activity, RelativeLayout adLayout, String id, String keyword1,
            String keyword2, String keyword3, String keyword4, String keyword5) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addKeyword(keyword1);
        builder.addKeyword(keyword2);
        builder.addKeyword(keyword3);
        builder.addKeyword(keyword4);
        builder.addKeyword(keyword5);
        AdRequest adRequest = new AdRequest(builder);

        adView = new AdView(activity);

        adView.setAdUnitId(id);

        adLayout.addView(adView);

        AdSize adSize = getAdSize(activity);
        adSize.d = true;

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

        // The listener is attached after loadAd has already been called.
        adView.setAdListener(new EmptyAdListener());
    }

    private static AdSize getAdSize(Activity activity){
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates; for example, 1080 px at density 2.75 gives 392.7, so the width is
        // 392.
        int adWidth = (int) (widthPixels / density);

        // This initial value is overwritten on both branches below.
        AdSize adSize = AdSize.i;

        ho1 sdkUtil = d30.b;
        // Stays -1 when resources, metrics or configuration are missing; then AdSize.INVALID is
        // used.
        int maxHeight = -1;

        Context context = activity.getApplicationContext();
        // Prefers the application context and falls back to the activity when it is null.
        Context contextWrapper = context != null ? context : activity;

        Resources resourcesWrapper = contextWrapper.getResources();

        if (resourcesWrapper != null) {
            DisplayMetrics metricsWrapper = resourcesWrapper.getDisplayMetrics();
            if (metricsWrapper != null && resourcesWrapper.getConfiguration() != null) {
                // Screen height in dp, rounded; for example, 2340 px at density 2.75 gives 851.
                maxHeight = Math.round(metricsWrapper.heightPixels / metricsWrapper.density);
            }
        }

        if (maxHeight == -1) {
            adSize = AdSize.INVALID;
        } else {
            int minHeightPixels = 50;
            int maxHeightPixels = 90;

            int calculatedHeight;

            // Width bands: for example, 392 dp falls to the last branch, giving round(392 / 320 *
            // 50) = 61.
            if (adWidth > 655) {
                calculatedHeight = Math.round(adWidth / 728f * 90f);
            } else if (adWidth > 632) {
                calculatedHeight = 81;
            } else if (adWidth > 526) {
                calculatedHeight = Math.round(adWidth / 468f * 60f);
            } else if (adWidth > 432) {
                calculatedHeight = 68;
            } else {
                calculatedHeight = Math.round(adWidth / 320f * 50f);
            }

            // With 851 dp the cap is round(127.65) = 128, so 61 stays and the size is 392x61; on a
            // 300 dp tall screen the cap of 45 is raised to 50.
            int finalHeight = Math.max(Math.min(calculatedHeight, Math.round(maxHeight * 0.15f)), minHeightPixels);
            adSize = new AdSize(adWidth, Math.min(finalHeight, maxHeightPixels));
        }

        return adSize;
    }
}
