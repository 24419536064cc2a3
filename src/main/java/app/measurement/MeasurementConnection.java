// Stand-in: Firebase Analytics' service client (zzlj: the bound IMeasurementService and its callbacks) under the renamed app.measurement.MeasurementConnection.
package app.measurement;

import android.content.Context;

import parcel.ParcelBase;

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

    public Logger2 getLog() {
        return logger;
    }

    public void startComponents() {
    }

    public void checkConnected() {
    }

    public boolean isConnected() {
        return measurement != null;
    }

    public void recordActivity() {
        lastActivity = android.os.SystemClock.elapsedRealtime();
    }

    public void onServiceConnected() {
        logger.verbose.log("Service connected");
    }

    public void disconnect() {
        measurement = null;
    }

    public void cleanup() {
        measurement = null;
    }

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
