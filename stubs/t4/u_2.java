// Stand-in for the consent SDK's component for an app: hands out a form loader.
package t4;

import android.app.Application;
import android.content.Context;

public final class u_2 {
    private final Application app;

    private u_2(Application app) {
        this.app = app;
    }

    public static u_2 a(Context context) {
        return new u_2((Application) context.getApplicationContext());
    }

    public n_2 c() {
        return new n_2(new e_2(app));
    }
}
