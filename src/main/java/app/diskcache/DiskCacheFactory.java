/*
 * Creates one DiskLruCache from a size limit, directory, file system and dispatcher, and keeps the
 * file system alongside it.
 */
package app.diskcache;

import okio.FileSystem;
import okio.Path;

public final class DiskCacheFactory implements CacheStore {
    public final DiskLruCache cache;
    public final FileSystem source;

    public DiskCacheFactory(long maxSize, Path directory, FileSystem fileSystem, ak.d_2 dispatcher) {
        this.source = fileSystem;
        this.cache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize);
    }

}
