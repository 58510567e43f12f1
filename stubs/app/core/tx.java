// Stand-in for the ads SDK's crash reporter (logs what it is given).
package app.core;

import android.content.Context;
import android.util.Log;

public final class tx {
    public final Context context;

    public tx(Context context) {
        this.context = context;
    }

    public static tx b(Context context) {
        return new tx(context);
    }

    public void a(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}
