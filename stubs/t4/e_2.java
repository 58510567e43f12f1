// Stand-in for the consent SDK's module: the providers a form is built from.
package t4;

import android.app.Application;

import app.core.jh2;

public final class e_2 {
    public final jh2 c;
    public final c1 d;
    public final c1 e;
    /** g and h stand for dependencies the stand-in form does not need. */
    public final c1 g = null;
    public final g_2 h = null;

    e_2(Application app) {
        c = new jh2(app);
        d = c;
        e = new jh2(new ConsentStore(app));
    }
}
