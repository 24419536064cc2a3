package app.diskcache;

import fl.m_2;
import fl.t_2;
import fl.x_2;

public final class DiskCacheFactory implements CacheStore {
    public final DiskLruCache cache;
    public final m_2 source;

    /**
     * The same file system backs both the cache and source.
     */
    public DiskCacheFactory(long maxSize, x_2 directory, t_2 fileSystem, ak.d_2 dispatcher) {
        this.source = fileSystem;
        this.cache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize);
    }

}
