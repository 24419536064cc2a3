// Adapter: the R8-outlined data-class hashCode step under the renamed hashing.HashHelpers,
// handing on to app.flow3.HashUtils (hashString = combine an object).
package hashing;

import app.flow3.HashUtils;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashString(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }
}
