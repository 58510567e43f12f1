// Stand-in for an SDK-internal binder proxy base (no remote calls).
package n4;

import android.os.IBinder;
import android.os.Parcel;

public class de {
    public final IBinder a;
    public final String b;

    public de(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    public Parcel H() {
        return null;
    }

    public Parcel m0(Parcel data, int code) {
        return null;
    }
}
