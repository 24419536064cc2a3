// Stand-in: Firebase Analytics' measurement component (zzjq) under the renamed app.measurement.MeasurementImpl.
package app.measurement;

public final class MeasurementImpl {
    private final Logger2 logger = new Logger2();
    public UploadScheduler uploadScheduler = new UploadScheduler();

    public Logger2 getLogger() {
        return logger;
    }
}
