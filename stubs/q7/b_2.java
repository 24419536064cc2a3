// Stand-in: an R8-merged Play services class under the renamed q7.b_2: the cloud-messaging
// MessengerWrapper (its IBinder must be an android.os.IMessenger), the measurement EventInterceptor, and
// a future callback that holds a trigger (b) and the measurement component (c).
package q7;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public class b_2 implements ge.t1_2 {
    public Object b;
    public Object c;
    public Messenger messenger;

    public b_2(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        // Only the platform messenger descriptor is accepted here, while Play services'
        // MessengerWrapper also takes its own messenger-compat binder.
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.messenger = new Messenger(binder);
    }
}
