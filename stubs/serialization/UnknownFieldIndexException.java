// Adapter: kotlinx.serialization.UnknownFieldException under the renamed
// serialization.UnknownFieldIndexException (the real class is final, so this one extends its base,
// SerializationException, with the same message).
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldIndexException extends SerializationException {
    public UnknownFieldIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
