// Stand-in for an SDK-internal remote native-ad interface.
package n4;

import android.os.RemoteException;

public interface nn {
    String f() throws RemoteException;
}
