// Adapter: the R8-outlined data-class hashCode step and a string concatenation under the renamed
// text.StringFormatter, handing on to app.flow3.HashUtils (addHash, combineHash = combine an
// object; format = text plus a number).
package text;

import app.flow3.HashUtils;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int addHash(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static String format(String text, int value) {
        return text + value;
    }
}
