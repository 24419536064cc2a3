/*
 * Connects to a Custom Tabs service, makes one call and disconnects right away. When the base
 * class reports the connection, the service receives transaction 2 carrying the interface token
 * and a long of 0. The reply's exception status and int result are read and discarded, and the
 * connection then unbinds itself through its context.
 */
package app.customtabs;

import client.ErrorFlow;

import android.content.ComponentName;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.CustomTabsServiceInterface;
import aidl.CustomTabsServiceProxy;
import aidl.CustomTabsServiceStub;

public final class CustomTabsServiceConnection extends CustomTabsServiceConnectionBase {
    public final Context context;

    public CustomTabsServiceConnection(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, ErrorFlow errorFlow) {
        try {
            CustomTabsServiceInterface customTabsServiceInterface = (CustomTabsServiceInterface) errorFlow.service;
            // Both parcels are taken from the pool and returned in finally, even when transact or
            // readException throws.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                data.writeLong(0L);
                if (!((CustomTabsServiceProxy) customTabsServiceInterface).remote.transact(2, data, reply, 0)) {
                    int i = CustomTabsServiceStub.flags;
                }
                reply.readException();
                reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (RemoteException unused) {
        }
        // A RemoteException is swallowed, so unbinding happens whether or not the call succeeded.
        this.context.unbindService(this);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
