// Stand-in for the ads SDK's remote ad manager.
package k3;

import android.os.RemoteException;

import app.core.nf;

public interface l0_2 {
    void z1(l4_2 loadType) throws RemoteException;

    void r2(nf listener) throws RemoteException;

    void W0(e4_2 request) throws RemoteException;
}
