/*
 * Handles a tap on a search result row. It opens DetailWallpaperFindActivity through the adapter's
 * context, with the row's position in the "position" extra, and when the main ad provider is ADMOB
 * it asks InterstitialManager to show an interstitial if one is due. SearchAdapter creates one
 * listener per bound row, so the position is fixed at bind time.
 */
package app.wallpaper.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenmevex.randomimage.activity.DetailWallpaperFindActivity;

import app.ads.InterstitialManager;
import f2.AdConfig;

public final class FindClickListener implements View.OnClickListener {
    public final SearchAdapter adapter;
    /**
     * Index into the list that was showing when the row was bound. The detail screen receives it
     * unchanged.
     */
    public final int position;

    public FindClickListener(SearchAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, DetailWallpaperFindActivity.class);
        intent.putExtra("position", position);
        adapter.context.startActivity(intent);
        // AdConfig.mainAdsProvider must not be null, since a switch on a null String throws. Only
        // "ADMOB" shows an ad here; the other listed networks and unknown values do nothing.
        switch (AdConfig.mainAdsProvider) {
            case "IRON":
            case "MOPUB":
            case "APPLOVIN-D":
            case "APPLOVIN-M":
            case "STARTAPP":
                break;

            case "ADMOB":
                // adapter.context is cast to Activity, and the cast throws ClassCastException if
                // SearchAdapter was built with a Context that is not an Activity.
                InterstitialManager.showInterstitialIfDue(
                        (Activity) adapter.context,
                        AdConfig.mainInterstitialId,
                        AdConfig.interstitialInterval,
                        AdConfig.keyword1,
                        AdConfig.keyword2,
                        AdConfig.keyword3,
                        AdConfig.keyword4,
                        AdConfig.keyword5
                );
                break;

            default:

                break;
        }

    }
}
