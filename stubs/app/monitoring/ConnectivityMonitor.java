// Stand-in: Coil's NetworkObserver factory (NetworkObserver(context, listener)) under the renamed
// app.monitoring.ConnectivityMonitor: online while the connectivity service has an active network (always
// online without that service, as Coil's EmptyNetworkObserver).
package app.monitoring;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityMonitor {
    private ConnectivityMonitor() {
    }

    /**
     * The listener is never called here, unlike Coil's observer, which registers a network
     * callback to report each change to it.
     */
    public static StatusMonitor create(Context context, MonitorListener listener) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (connectivity == null) {
            return new app.fallbacks.Fallbacks();
        }
        return new StatusMonitor() {
            @Override
            public boolean isActive() {
                return connectivity.getActiveNetwork() != null;
            }

            @Override
            public void shutdown() {
            }
        };
    }
}
