/*
 * Runnable that acts on the owner's measurement connection according to type. Type 0 drops the
 * service reference and runs cleanup. Any other value disconnects only if a service is still held,
 * logging the component name first.
 */
package app.measurement;

import android.content.ComponentName;

public final class ServiceTask implements Runnable {

    public final ServiceOwner owner;
    public final int type;

    public ServiceTask(ServiceOwner service, int type) {
        this.type = type;
        this.owner = service;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                MeasurementConnection connection = owner.connection;
                connection.service = null;
                connection.cleanup();
                break;
            default:
                connection = owner.connection;
                // The component name is built only to be included in the disconnect log message.
                ComponentName componentName = new ComponentName(owner.connection.getContext(), "com.google.android.gms.measurement.AppMeasurementService");
                connection.checkConnected();
                // When the service is already null after checkConnected, nothing is logged and
                // disconnect is not called.
                if (!(connection.service == null)) {
                    connection.service = null;
                    connection.getLogger().info.logWithArg("Disconnected from device MeasurementService", componentName);
                    connection.checkConnected();
                    connection.disconnect();
                }
        }
    }
}
