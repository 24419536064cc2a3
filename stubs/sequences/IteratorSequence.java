// Adapter: the sequence over an iterator (kotlin.sequences.SequencesKt.asSequence) under the renamed, R8-merged sequences.IteratorSequence.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IteratorSequence implements Sequence {
    public final Sequence sequence;

    public IteratorSequence(Iterator iterator, int kind) {
        this.sequence = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
