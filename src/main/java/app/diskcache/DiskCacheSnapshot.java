/*
 * Read handle on a DiskCacheEntry's committed files that, once closed, gives up its count on the
 * entry.
 */
package app.diskcache;

import okio.Path;

import java.io.Closeable;

public final class DiskCacheSnapshot implements Closeable {
    public final DiskLruCache cache;
    public final DiskCacheEntry entry;
    public boolean closed;

    public DiskCacheSnapshot(DiskLruCache diskLruCache, DiskCacheEntry diskCacheEntry) {
        this.cache = diskLruCache;
        this.entry = diskCacheEntry;
    }

    /**
     * Returns the entry's clean file at index 0 or 1, and throws once the snapshot is closed.
     */
    public Path getSource(int index) {
        if (!(!closed)) {
            throw new IllegalStateException("snapshot is closed".toString());
        }
        return (Path) entry.cleanFiles.get(index);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // Set before the lock is taken, so a second close returns at once and readCount drops only
        // once per snapshot.
        closed = true;
        DiskLruCache diskLruCache = cache;
        synchronized (diskLruCache) {
            DiskCacheEntry diskCacheEntry = entry;
            int count = diskCacheEntry.readCount - 1;
            diskCacheEntry.readCount = count;
            // The last reader of an entry already marked zombie removes it from the cache.
            if (count == 0 && diskCacheEntry.zombie) {
                kotlin.text.Regex keyPattern = DiskLruCache.KEY_PATTERN;
                diskLruCache.removeEntry(diskCacheEntry);
            }
        }
    }
}
