// Adapter: the R8-outlined data-class hashCode step under the renamed hashing.StringFormatter,
// handing on to app.flow3.HashUtils (hash, combineHash, hashString = combine an object).
package hashing;

import app.flow3.HashUtils;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int hash(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int hashString(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }
}
