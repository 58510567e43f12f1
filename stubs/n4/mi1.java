// Stand-in for an SDK-internal ad-loader factory (builds nothing).
package n4;

import android.content.Context;

public class mi1 {
    public li1 a(ei1 format, Context context, yh1 signals, f61 listener) {
        return null;
    }
}
