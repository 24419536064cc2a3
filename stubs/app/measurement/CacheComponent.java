// Stand-in: Firebase Analytics' the preferences cache component (zzha) under the renamed app.measurement.CacheComponent (only the default event parameters; the service is not rebuilt).
package app.measurement;

public final class CacheComponent {
    // The default event parameters stored for every event (none until set).
    public final java.util.concurrent.atomic.AtomicReference<android.os.Bundle> defaultEventParams = new java.util.concurrent.atomic.AtomicReference<>();
}
