// Stand-in for an SDK-internal listener of context events.
package n4;

import android.content.Context;

public interface ej0 {
    void a(Context context);

    void g(Context context);

    void q(Context context);
}
