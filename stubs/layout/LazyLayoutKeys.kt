// Stand-in: a Compose lazy-layout key index (the keys of the items in place and how many) and a
// kept item that can be released, under the renamed layout.EntryIndex / Releasable.
package layout

class EntryIndex(val keys: List<Any?>, val count: Int)

interface Releasable {
    fun release()
}
