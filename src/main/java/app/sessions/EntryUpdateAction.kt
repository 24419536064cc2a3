/*
 * Marks both shared flags true, then hands each entry, with the force flag and queue, to the
 * store's handleEntry.
 */
package app.sessions

import kotlin.jvm.internal.Ref
import queues.StateQueue

class EntryUpdateAction(
    val firstChanged: Ref.BooleanRef,
    val secondChanged: Ref.BooleanRef,
    val store: RequestSource,
    val force: Boolean,
    val callback: StateQueue,
) : (SessionEntry) -> Unit {
    override fun invoke(entry: SessionEntry) {
        firstChanged.element = true
        secondChanged.element = true
        store.handleEntry(entry, force, callback)
    }
}
