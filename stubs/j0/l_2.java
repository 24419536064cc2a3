// Adapter: the R8-outlined data-class hashCode step and a string concatenation under the renamed
// j0.l_2, handing on to app.flow3.HashUtils (d = combine an object; g = text plus a number).
package j0;

import app.flow3.HashUtils;

public final class l_2 {
    private l_2() {
    }

    public static int d(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static String g(String text, int value) {
        return text + value;
    }
}
