// Stand-in: Firebase Analytics' service client (zzlj: the bound IMeasurementService and its callbacks) under the renamed app.measurement.MeasurementConnection.
package app.measurement;

import android.content.Context;

import parcel.ParcelBase;

/**
 * Keeps the app context, one logger, the bound measurement service and the time of the last
 * activity, and routes each payload to the matching service call.
 */
public final class MeasurementConnection {
    private final Context context;
    private final Logger2 logger = new Logger2();
    public Object service;
    public MeasurementService measurement;
    public long lastActivity;

    public MeasurementConnection(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Logger2 getLogger() {
        return logger;
    }

    /**
     * Returns the same logger as getLogger.
     */
    public Logger2 getLog() {
        return logger;
    }

    public void startComponents() {
    }

    public void checkConnected() {
    }

    public void ensureInitialized() {
    }

    // This app's metadata as the service reads it: the package and its version name.
    public AppMetadata buildAppMetadata(boolean withUserProperties) {
        // version stays null when the package manager does not know this package's name.
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        // The version name fills two of the argument slots; all the others are fixed values.
        return new AppMetadata(context.getPackageName(), null, null, 0L, version, 0L, 0L, null, true, false, null, 0L, 0,
                false, false, null, null, 0L, null, null, null, null, false, 0L, 0, null, 0, 0L, version, null);
    }

    // There is no binding to wait for: the task runs now and finds the service bound or not.
    public void enqueue(Runnable task) {
        // The task runs at once on the caller's thread, so the caller waits until it finishes.
        task.run();
    }

    public boolean isConnected() {
        // Connected means only that measurement is set; disconnect and cleanup both clear it.
        return measurement != null;
    }

    public void recordActivity() {
        // elapsedRealtime counts from boot, sleep included, so a change of wall-clock time does
        // not affect it.
        lastActivity = android.os.SystemClock.elapsedRealtime();
    }

    public void onServiceConnected() {
        // Only logs; it does not set measurement, so isConnected does not change.
        logger.verbose.log("Service connected");
    }

    public void disconnect() {
        measurement = null;
    }

    public void cleanup() {
        measurement = null;
    }

    /**
     * measurement must be non-null. EventRecord is checked before RawEventPacket, and any other
     * payload, null included, registers the app alone.
     */
    public void dispatch(MeasurementService measurement, ParcelBase payload, AppMetadata app) {
        if (payload instanceof EventRecord) {
            measurement.setConditionalUserProperty((EventRecord) payload, app);
        } else if (payload instanceof RawEventPacket) {
            measurement.storeEvent((RawEventPacket) payload, app);
        } else {
            measurement.registerApp(app);
        }
    }
}
