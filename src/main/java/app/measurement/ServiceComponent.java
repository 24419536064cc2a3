/*
 * Base for components that reach shared services through their AppComponents host. The getters for
 * settings, metrics, cache and config pass the host field to AppComponents.checkInitialized before
 * returning it. getEvents and getService instead delegate to host methods. startComponents checks
 * that the host's scheduler was created, then forwards the call to it.
 */
package app.measurement;

import base.BaseComponent;

public abstract class ServiceComponent extends BaseComponent {
    protected ServiceComponent(AppComponents components) {
        super(components);
    }

    @Override
    public final void startComponents() {
        // Checking first makes a missing scheduler fail here rather than inside the delegate call.
        AppComponents.checkCreated(((AppComponents) this.host).scheduler);
        ((AppComponents) this.host).scheduler.startComponents();
    }

    /**
     * No initialization check is made here, unlike the settings, metrics, cache and config
     * getters.
     */
    public final ProfileAction getEvents() {
        return ((AppComponents) this.host).getProfileAction();
    }

    public final SettingsComponent getSettings() {
        AppComponents host = (AppComponents) this.host;
        AppComponents.checkInitialized(host.settings);
        return host.settings;
    }

    public final MeasurementImpl getMetrics() {
        MeasurementImpl metrics = ((AppComponents) this.host).metrics;
        AppComponents.checkInitialized(metrics);
        return metrics;
    }

    public final CacheComponent getCache() {
        CacheComponent cache = ((AppComponents) this.host).cache;
        AppComponents.checkInitialized(cache);
        return cache;
    }

    public final MeasurementConnection getService() {
        return ((AppComponents) this.host).getService();
    }

    public final ConfigComponent getConfig() {
        ConfigComponent config = ((AppComponents) this.host).config;
        AppComponents.checkInitialized(config);
        return config;
    }
}
