// Adapter: the R8-outlined data-class toString/hashCode steps under the renamed
// helpers.ObjectHelpers, handing on to app.flow3.HashUtils (hashInt = combine an int;
// finishToString = append and close).
package helpers;

import app.flow3.HashUtils;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return HashUtils.hashInt(value, acc, factor);
    }

    public static String finishToString(StringBuilder sb, Object value, char close) {
        return HashUtils.appendAndClose(sb, value, close);
    }
}
