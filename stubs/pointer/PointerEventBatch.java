// Stand-in: Compose's InternalPointerEvent (the changes by pointer id, with their event) under the
// renamed pointer.PointerEventBatch.
package pointer;

import storage.Repository;

public final class PointerEventBatch {
    public final Repository changes;
    public final EventFlow event;

    public PointerEventBatch(Repository changes, EventFlow event) {
        this.changes = changes;
        this.event = event;
    }
}
