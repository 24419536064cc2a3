// Stand-in: androidx.browser's CustomTabsClient (the connected service, its component and context) under the renamed client.ErrorFlow.
package client;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;

public final class ErrorFlow {
    public final ServiceConnection connection;
    public final Object service;
    public final ComponentName componentName;
    public final Context context;

    public ErrorFlow(ServiceConnection connection, Object service, ComponentName componentName, Context context) {
        this.connection = connection;
        this.service = service;
        this.componentName = componentName;
        this.context = context;
    }
}
