// Adapter: the R8-outlined data-class toString step under the renamed strings.StringBuilders,
// handing on to app.flow3.HashUtils (append a string or a boolean and close).
package strings;

import app.flow3.HashUtils;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendStringThenChar(StringBuilder sb, String value, char close) {
        return HashUtils.appendStringAndClose(sb, value, close);
    }

    public static String appendBooleanThenChar(StringBuilder sb, boolean value, char close) {
        return HashUtils.appendBooleanAndClose(sb, value, close);
    }
}
