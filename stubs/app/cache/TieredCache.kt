// Stand-in: Coil's RealMemoryCache under the renamed app.cache.TieredCache: its strong (primary) and weak
// (secondary) caches, each trimmed for a memory level.
package app.cache

class TieredCache(val primary: Level, val secondary: Level) {
    /** Coil's StrongMemoryCache / WeakMemoryCache (trimMemory). */
    interface Level {
        fun trim(level: Int)
    }
}
