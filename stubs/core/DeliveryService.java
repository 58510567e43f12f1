// Stand-in for the pack delivery service's binder interface.
package core;

import android.os.Bundle;
import android.os.RemoteException;

import app.delivery.ResultCallback;

public interface DeliveryService {
    void getChunkFileDescriptor(String packageName, Bundle chunk, Bundle options, ResultCallback<?> callback) throws RemoteException;

    void keepAlive(String packageName, Bundle options, ResultCallback<?> callback) throws RemoteException;

    void notifyChunkTransferred(String packageName, Bundle chunk, Bundle options, ResultCallback<?> callback) throws RemoteException;

    void notifyModuleCompleted(String packageName, Bundle module, Bundle options, ResultCallback<?> callback) throws RemoteException;

    void notifySessionFailed(String packageName, Bundle session, Bundle options, ResultCallback<?> callback) throws RemoteException;
}
