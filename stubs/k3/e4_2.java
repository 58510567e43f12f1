// Stand-in for the ads SDK's request parcel built from the request data.
package k3;

import android.content.Context;

public final class e4_2 {
    public final l2_2 request;

    public e4_2(l2_2 request) {
        this.request = request;
    }

    public static e4_2 a(Context context, l2_2 request) {
        return new e4_2(request);
    }
}
