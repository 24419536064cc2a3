/*
 * Pre-encodes "[", "]" and "," in a given charset once, so the bytes can be reused.
 * JsonDecodeResumeState keeps an instance for writeElements.
 */
package serialization.json;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import charsets.EncoderUtils;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class JsonSeparators {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonSeparators(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        byte[] openBytes;
        byte[] closeBytes;
        byte[] commaBytes;
        Charset defaultCharset = Charsets.UTF_8;
        // UTF-8 takes the direct string-to-bytes path, giving one byte per symbol. Any other
        // charset goes through EncoderUtils, and a multi-byte charset can give several bytes per
        // symbol.
        if (Intrinsics.areEqual(charset, defaultCharset)) {
            openBytes = StringsKt.encodeToByteArray("[");
        } else {
            // A fresh CharsetEncoder is created for each symbol, because an encoder keeps internal
            // state between encode calls.
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            openBytes = EncoderUtils.encode(encoder, "[", 1);
        }
        this.openBracket = openBytes;
        if (Intrinsics.areEqual(charset, defaultCharset)) {
            closeBytes = StringsKt.encodeToByteArray("]");
        } else {
            CharsetEncoder encoder2 = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder2, "charset.newEncoder()");
            closeBytes = EncoderUtils.encode(encoder2, "]", 1);
        }
        this.closeBracket = closeBytes;
        if (Intrinsics.areEqual(charset, defaultCharset)) {
            commaBytes = StringsKt.encodeToByteArray(",");
        } else {
            CharsetEncoder encoder3 = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder3, "charset.newEncoder()");
            commaBytes = EncoderUtils.encode(encoder3, ",", 1);
        }
        this.comma = commaBytes;
    }
}
