/*
 * Component base with a one-shot initialization guard: each instance adds one to the host's
 * componentCount when built, and each successful initialize adds one to the host's atomic
 * initCount.
 */
package app.measurement;

public abstract class InitializableComponent extends ServiceComponent {
    public boolean initialized;

    public InitializableComponent(AppComponents components) {
        super(components);
        ((AppComponents) this.host).componentCount++;
    }

    public final void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A true result from onInitialize leaves initialized false and initCount unchanged, so
        // later ensureInitialized calls keep throwing.
        if (!onInitialize()) {
            ((AppComponents) this.host).initCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean onInitialize();
}
