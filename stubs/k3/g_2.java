// Stand-in for the ads SDK's ad manager builder (no ad service here, so it builds none).
package k3;

import android.content.Context;

import app.core.wt;

public final class g_2 {
    public final n_2 clientApi;
    public final Context context;
    public final f4_2 adSize;
    public final String adUnitId;
    public final wt adapterCreator;

    public g_2(n_2 clientApi, Context context, f4_2 adSize, String adUnitId, wt adapterCreator) {
        this.clientApi = clientApi;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    // The built ad manager (an l0_2), or null when none can be built.
    public Object d(Context context, boolean remote) {
        return null;
    }
}
