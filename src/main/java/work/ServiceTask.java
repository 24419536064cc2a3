// Stand-in: Firebase Analytics' service-client runnable (R8-merged; kind 2 asks the bound service for the
// events of the app's metadata and default parameters) under the renamed work.ServiceTask; in
// src/main/java because it names the app.measurement classes.
package work;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import app.measurement.AppMetadata;
import app.measurement.MeasurementConnection;
import app.measurement.MeasurementService;

public final class ServiceTask implements Runnable {
    private final MeasurementConnection connection;
    /**
     * This serves as both lock and signal: run sets the events here and calls notify on it, so a
     * waiter must wait on this same object.
     */
    private final AtomicReference result;
    private final AppMetadata appMetadata;
    private final Bundle params;
    private final int kind;

    public ServiceTask(MeasurementConnection connection, AtomicReference result, AppMetadata appMetadata, Bundle params, int kind) {
        this.connection = connection;
        this.result = result;
        this.appMetadata = appMetadata;
        this.params = params;
        this.kind = kind;
    }

    // The waiter is woken in every case; without a bound service the result stays unset.
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // notify needs the monitor of result; calling it outside this block would throw
        // IllegalMonitorStateException.
        synchronized (result) {
            try {
                // The service is read once into a local, so the null check and the call use the
                // same service.
                MeasurementService service = connection.measurement;
                if (service == null) {
                    connection.getLogger().error.log("Failed to get events; not connected to service");
                    return;
                }
                result.set(service.getEventsFiltered(params, appMetadata));
                // Reached only after a successful remote call; failures and the unbound case skip
                // it.
                connection.recordActivity();
            } catch (RemoteException e) {
                // Only RemoteException is caught; any other exception still leaves through
                // finally, after notify.
                connection.getLogger().error.log("Failed to get events; remote exception", e);
            } finally {
                // notify wakes one waiter only, and it also runs after the early return above.
                result.notify();
            }
        }
    }
}
