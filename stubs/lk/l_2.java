// Adapter: kotlinx.serialization.UnknownFieldException under the renamed lk.l_2 (the real class is
// final, so this one extends its base, SerializationException, with the same message).
package lk;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
