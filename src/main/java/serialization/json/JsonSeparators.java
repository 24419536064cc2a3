package serialization.json;

import runtime.Checks;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import charsets.EncoderUtils;

import text.StringBytes;
import text.TextCharsets;

/**
 * Holds the encoded bytes of "[", "]" and "," for one charset, used to write JSON arrays.
 */
public final class JsonSeparators {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonSeparators(Charset charset) {
        Checks.requireParameter(charset, "charset");
        byte[] openBytes;
        byte[] closeBytes;
        byte[] commaBytes;
        Charset defaultCharset = TextCharsets.DEFAULT;
        // The default charset takes a direct string-to-bytes conversion; any other charset gets a
        // fresh encoder per symbol, since encoders keep state.
        if (Checks.areEqual(charset, defaultCharset)) {
            openBytes = StringBytes.toBytes("[");
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Checks.requireValue(encoder, "charset.newEncoder()");
            openBytes = EncoderUtils.encode(encoder, "[", 1);
        }
        this.openBracket = openBytes;
        if (Checks.areEqual(charset, defaultCharset)) {
            closeBytes = StringBytes.toBytes("]");
        } else {
            CharsetEncoder encoder2 = charset.newEncoder();
            Checks.requireValue(encoder2, "charset.newEncoder()");
            closeBytes = EncoderUtils.encode(encoder2, "]", 1);
        }
        this.closeBracket = closeBytes;
        if (Checks.areEqual(charset, defaultCharset)) {
            commaBytes = StringBytes.toBytes(",");
        } else {
            CharsetEncoder encoder3 = charset.newEncoder();
            Checks.requireValue(encoder3, "charset.newEncoder()");
            commaBytes = EncoderUtils.encode(encoder3, ",", 1);
        }
        this.comma = commaBytes;
    }
}
