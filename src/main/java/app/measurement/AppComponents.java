// Stand-in: Firebase Analytics' scion (zzic: the shared components and their counters) under the renamed app.measurement.AppComponents.
package app.measurement;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one instance of each measurement component, made when this object is made, along with the
 * given connection, an atomic counter and a plain int count.
 */
public final class AppComponents {
    public final TaskScheduler scheduler = new TaskScheduler();
    public final SettingsComponent settings = new SettingsComponent();
    public final MeasurementImpl metrics = new MeasurementImpl();
    public final CacheComponent cache = new CacheComponent();
    public final ConfigComponent config = new ConfigComponent();
    public final ProfileAction profileAction = new ProfileAction();
    public final MeasurementConnection service;
    /**
     * AtomicInteger lets several threads increment the counter without a lock.
     */
    public final AtomicInteger initCount = new AtomicInteger();
    public int componentCount;

    public AppComponents(MeasurementConnection service) {
        this.service = service;
    }

    /**
     * Throws IllegalStateException with "Component not created" on null; any other object passes.
     */
    public static void checkCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Checks only for null, exactly as checkCreated does; no separate initialized state is
     * tracked.
     */
    public static void checkInitialized(Object component) {
        checkCreated(component);
    }

    public ProfileAction getProfileAction() {
        return profileAction;
    }

    /**
     * Returns the connection given to the constructor.
     */
    public MeasurementConnection getService() {
        return service;
    }
}
