// Adapter: the R8-outlined data-class toString/hashCode steps under the renamed t1.m_2, handing on
// to app.flow3.HashUtils (f, h, i = combine an int, an object, a boolean; l = append and close).
package t1;

import app.flow3.HashUtils;

public final class m_2 {
    private m_2() {
    }

    public static int f(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int h(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int i(boolean value, int acc, int factor) {
        return HashUtils.combineHash(value, acc, factor);
    }

    public static String l(StringBuilder sb, Object value, char close) {
        return HashUtils.appendAndClose(sb, value, close);
    }
}
