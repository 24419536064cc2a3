// Adapter: kotlin.sequences.SequencesKt.constrainOnce under the renamed sequences.SequenceUtils.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence onlyOnce(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
