/*
 * Turns a raw service binder into a Custom Tabs service interface and hands it to the subclass
 * hook. applicationContext must be set before the system calls onServiceConnected, or the call
 * throws IllegalStateException.
 */
package app.customtabs;

import client.ErrorFlow;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import aidl.CustomTabsServiceInterface;
import aidl.CustomTabsServiceProxy;
import aidl.CustomTabsServiceStub;

public abstract class CustomTabsServiceConnectionBase implements ServiceConnection {
    public Context applicationContext;

    public abstract void onCustomTabsServiceConnected(ComponentName componentName, ErrorFlow errorFlow);

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        CustomTabsServiceInterface customTabsServiceInterface;
        Context context = this.applicationContext;
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        int i = CustomTabsServiceStub.flags;
        // A null binder yields a null interface, which is still passed on to the hook.
        if (iBinder == null) {
            customTabsServiceInterface = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // A local interface of the expected type is used directly; when there is none, or it
            // has another type, a proxy wraps the remote binder.
            CustomTabsServiceInterface customTabsServiceProxy = (queryLocalInterface == null || !(queryLocalInterface instanceof CustomTabsServiceInterface)) ? new CustomTabsServiceProxy(iBinder) : (CustomTabsServiceInterface) queryLocalInterface;
            customTabsServiceInterface = customTabsServiceProxy;
        }
        // The subclass receives an ErrorFlow holding this connection, the interface, the component
        // name and the context.
        onCustomTabsServiceConnected(componentName, new ErrorFlow(this, customTabsServiceInterface, componentName, context));
    }
}
