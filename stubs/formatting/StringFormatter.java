// Adapter: the R8-outlined data-class hashCode step under the renamed formatting.StringFormatter,
// handing on to app.flow3.HashUtils (combineHash = combine an object).
package formatting;

import app.flow3.HashUtils;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }
}
