/*
 * Exposes a DiskCacheSnapshot as a CacheResource whose close closes the snapshot.
 */
package app.diskcache;

public final class SnapshotHandle implements CacheResource {
    public final DiskCacheSnapshot snapshot;

    public SnapshotHandle(DiskCacheSnapshot diskCacheSnapshot) {
        this.snapshot = diskCacheSnapshot;
    }

    @Override
    public void close() {
        snapshot.close();
    }
}
