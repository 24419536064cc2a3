/*
 * Commits an editor's changes as a success and then opens a snapshot of the same key. It holds the
 * cache lock across both steps, so no other locked operation runs between the commit and the read.
 * It returns null when the cache gives no snapshot.
 */
package app.diskcache;

public final class EditorSnapshotOpener {
    public final DiskCacheEditor editor;

    public EditorSnapshotOpener(DiskCacheEditor diskCacheEditor) {
        this.editor = diskCacheEditor;
    }

    public final SnapshotHandle openSnapshot() {
        DiskCacheEditor diskCacheEditor = this.editor;
        DiskLruCache diskLruCache = (DiskLruCache) diskCacheEditor.cache;
        DiskCacheSnapshot snapshot = null;
        synchronized (diskLruCache) {
            diskCacheEditor.commit(true);
            snapshot = diskLruCache.get(((DiskCacheEntry) diskCacheEditor.entry).key);
        }
        return snapshot != null ? new SnapshotHandle(snapshot) : null;
    }
}
