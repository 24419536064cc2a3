// Adapter: kotlin.text.Charsets under the renamed text.TextCharsets (DEFAULT is UTF_8).
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
