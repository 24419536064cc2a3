// Stand-in: Firebase Analytics' service connection holder (zzmf) under the renamed app.measurement.ServiceOwner.
package app.measurement;

/**
 * Pairs a connection with a connecting flag; volatile makes a write to the flag visible to other
 * threads at once, but a check followed by a set is still two separate steps.
 */
public final class ServiceOwner {
    public final MeasurementConnection connection;
    public volatile boolean connecting;

    public ServiceOwner(MeasurementConnection connection) {
        this.connection = connection;
    }
}
