// Stand-in for the ad SDK's banner view: once loaded it shows a plain "Ad" placeholder of its size.
package c3;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class g_2 extends TextView {
    private f_2 size;
    private boolean loaded;

    public g_2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFDDDDDD);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 size) {
        this.size = size;
    }

    public void setAdListener(c_2 listener) {
    }

    public void a(e_2 request) {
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
