// Stand-in: OkHttp's DiskLruCache under the renamed cache.JournalCache: journalFailed is its
// hasJournalErrors flag (private in okhttp3), set when writing the journal failed.
package cache

class JournalCache {
    @JvmField
    var journalFailed = false
}
