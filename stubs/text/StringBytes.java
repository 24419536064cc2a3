// Adapter: kotlin.text.StringsKt.encodeToByteArray (String.toByteArray() in UTF-8) under the renamed text.StringBytes.
package text;

import kotlin.text.StringsKt;

public final class StringBytes {
    private StringBytes() {
    }

    public static byte[] toBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
