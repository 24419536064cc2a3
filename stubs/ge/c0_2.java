// Stand-in: Firebase Analytics' IMeasurementService under the renamed ge.c0_2 (r = setCurrentScreen).
package ge;

import android.os.RemoteException;

public interface c0_2 {
    void r(long timestamp, String screenName, String screenClass, String packageName) throws RemoteException;
}
