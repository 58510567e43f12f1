// Stand-in for an SDK-internal remote ad-manager interface.
package n4;

import android.os.RemoteException;

public interface l70 {
    void b0(ng1 request, pg1 callback);

    void R() throws RemoteException;
}
