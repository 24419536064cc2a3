// Stand-in: the cache directory as Coil's DiskLruCache holds it (an okio Path whose div, R8-named d,
// names a file in it) under the name app.diskcache.CacheDirectory.
package app.diskcache;

import okio.Path;

public final class CacheDirectory {
    public final Path path;

    public CacheDirectory(Path path) {
        this.path = path;
    }

    public Path d(String child) {
        return path.resolve(child);
    }
}
