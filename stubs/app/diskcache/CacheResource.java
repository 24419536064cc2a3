// Stand-in: Coil's DiskCache.Snapshot interface under the renamed app.diskcache.CacheResource.
package app.diskcache;

import java.io.Closeable;

public interface CacheResource extends Closeable {
    @Override
    void close();
}
