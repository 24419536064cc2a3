/*
 * Runnable that finishes a service connection under the owner's lock. It clears the owner's
 * connecting flag. Unless the owner's connection already reports connected, it then stores the
 * given MeasurementService, records activity and calls onServiceConnected. Kind 0 logs at verbose
 * level; every other kind runs the same steps but logs at debug level with another message.
 */
package app.measurement;

import checks.RequestHeaders;

public final class ServiceConnectedTask implements Runnable {
    public final ServiceOwner owner;
    public final MeasurementService connection;
    public final int kind;

    public ServiceConnectedTask(ServiceOwner owner, MeasurementService connection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Holding the owner's monitor makes clearing the flag and the connected check a
                // single step for any thread that also locks the owner.
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    if (this.owner.connection.isConnected()) {
                    } else {
                        this.owner.connection.getLog().verbose.log("Connected to service");

                        MeasurementConnection service = this.owner.connection;

                        MeasurementService name = this.connection;

                        // startComponents runs before the service is stored, and the null check
                        // throws before the assignment, so a null service never replaces
                        // measurement.
                        service.startComponents();
                        RequestHeaders.checkNotNull(name);
                        service.measurement = name;
                        service.recordActivity();
                        service.onServiceConnected();
                    }
                }
                return;
            default:
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    if (this.owner.connection.isConnected() == true) {
                    } else {
                        this.owner.connection.getLog().debug.log("Connected to remote service");

                        MeasurementConnection service = this.owner.connection;

                        MeasurementService name = this.connection;

                        service.startComponents();
                        RequestHeaders.checkNotNull(name);
                        service.measurement = name;
                        service.recordActivity();
                        service.onServiceConnected();
                    }
                }
                return;
        }
    }
}
