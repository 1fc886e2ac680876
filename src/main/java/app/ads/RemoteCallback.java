package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void reportResult(wrapper.RemoteObject wrapped, SignalCallback callback) throws RemoteException;
}
