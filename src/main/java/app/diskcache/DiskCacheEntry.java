/*
 * Tracks one cache key: its two committed files, their two temporary counterparts, recorded
 * lengths, and its editing and reading state. snapshot opens the entry to readers only when it is
 * readable, not being edited and not a zombie. Each open reader is counted in readCount, which
 * DiskCacheSnapshot.close lowers again.
 */
package app.diskcache;

import okio.Path;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public final DiskLruCache cache;
    public final String key;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public DiskCacheEditor currentEditor;
    public final long[] lengths;
    public int readCount;
    public boolean readable;
    public boolean zombie;

    public DiskCacheEntry(DiskLruCache diskLruCache, String key) {
        this.cache = diskLruCache;
        this.key = key;
        diskLruCache.getClass();
        this.lengths = new long[2];
        diskLruCache.getClass();
        this.cleanFiles = new ArrayList(2);
        diskLruCache.getClass();
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        diskLruCache.getClass();
        // For key "abc" the names are "abc.0", "abc.0.tmp", "abc.1" and "abc.1.tmp"; setLength
        // cuts the builder back to "abc." before each index.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            cleanFiles.add(this.cache.directory.d(sb.toString()));
            sb.append(".tmp");
            dirtyFiles.add(this.cache.directory.d(sb.toString()));
            sb.setLength(length);
        }
    }

    public DiskCacheSnapshot snapshot() {
        if (!readable) {
            return null;
        }
        if (currentEditor != null || zombie) {
            return null;
        }
        ArrayList arrayList = cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            DiskLruCache diskLruCache = cache;
            Path file = (Path) arrayList.get(i);
            // If fileSystem.f reports false for any clean file, the entry is removed, any
            // IOException from that is dropped, and no snapshot is returned.
            if (!diskLruCache.fileSystem.f(file)) {
                try {
                    // Lets the IOException handler below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.removeEntry(this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        // Each snapshot raises readCount. Its close lowers it and removes a zombie entry only when
        // the count returns to 0.
        this.readCount++;
        return new DiskCacheSnapshot(this.cache, this);
    }
}
