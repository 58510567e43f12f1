// Stand-in for an SDK-internal remote service proxy.
package n4;

import android.os.IBinder;

public class pn1 extends de {
    public pn1(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
