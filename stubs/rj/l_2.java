// Adapter: kotlin.sequences.SequencesKt.sequenceOf under the R8-renamed rj.l_2.
package rj;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** sequenceOf */
    public static Sequence r0(Object[] elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
