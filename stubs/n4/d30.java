// Stand-in for an SDK-internal device-id helper.
package n4;

import android.content.Context;

public class d30 {
    public static String l(Context context) {
        return null;
    }
}
