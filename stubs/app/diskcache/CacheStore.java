// Stand-in: Coil's DiskCache interface under the renamed app.diskcache.CacheStore (DiskCacheFactory
// implements it; no member of it is called).
package app.diskcache;

public interface CacheStore {
}
