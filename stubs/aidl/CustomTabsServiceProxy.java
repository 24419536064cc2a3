// Stand-in: androidx.browser's ICustomTabsService.Stub.Proxy (holds the remote binder) under the renamed aidl.CustomTabsServiceProxy.
package aidl;

import android.os.IBinder;

public final class CustomTabsServiceProxy implements CustomTabsServiceInterface {
    public final IBinder remote;

    public CustomTabsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
