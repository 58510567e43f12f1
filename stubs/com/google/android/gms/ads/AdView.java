// Stand-in for the ad SDK's banner view: once loaded it shows a plain "Ad" placeholder of its size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdSize size;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFDDDDDD);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * Shows a placeholder at once without any request, unlike the SDK, which fetches an ad over
     * the network.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        setText("Ad");
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = loaded ? Math.round(size.width * density) : 0;
        int height = loaded ? Math.round(size.height * density) : 0;
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
