// Adapter: the R8-outlined data-class hashCode step under the renamed app.util.StringFormatter,
// handing on to app.flow3.HashUtils (hashString = combine an object).
package app.util;

import app.flow3.HashUtils;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int hashString(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }
}
