/*
 * Immutable request settings with the three cache flags enabled, a parallelism limit of 4 and
 * RESPECT_PERFORMANCE precision. The only constructor fixes these values.
 */
package app.lifecycle.memory;

import semaphore.Precision;

public final class RequestOptions {
    public final boolean enableDiskCache;
    public final boolean enableMemoryCache;
    public final boolean enableNetworkCache;
    public final int maxParallelism;
    public final Precision precision;

    public RequestOptions() {
        Precision precision = Precision.RESPECT_PERFORMANCE;
        this.enableMemoryCache = true;
        this.enableDiskCache = true;
        this.enableNetworkCache = true;
        this.maxParallelism = 4;
        this.precision = precision;
    }
}
