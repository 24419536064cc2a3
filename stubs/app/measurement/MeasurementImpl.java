// Stand-in: Firebase Analytics' measurement component (zzjq) under the renamed app.measurement.MeasurementImpl.
package app.measurement;

public final class MeasurementImpl {
    private final Logger2 logger = new Logger2();
    public UploadScheduler uploadScheduler = new UploadScheduler();
    // The components ValueFetcher reads: flags, the app id, the preferences and the service client
    // (set by whoever binds it).
    public final FlagConfig flagConfig = new FlagConfig();
    public final ProfileAction events = new ProfileAction();
    public final CacheComponent preferences = new CacheComponent();
    public MeasurementConnection service;

    public FlagConfig getFlagConfig() {
        return flagConfig;
    }

    public ProfileAction getEvents() {
        return events;
    }

    public CacheComponent getPreferences() {
        return preferences;
    }

    public MeasurementConnection getService() {
        return service;
    }

    public Logger2 getLogger() {
        return logger;
    }
}
