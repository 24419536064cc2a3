// Adapter: the R8-outlined data-class toString/hashCode steps under the renamed app.flow3.m_2,
// handing on to app.flow3.HashUtils (e, f, h = combine a float, an int, an object; l, m = append
// an object or a boolean and close).
package app.flow3;

public final class m_2 {
    private m_2() {
    }

    public static int e(float value, int acc, int factor) {
        return HashUtils.combine((Object) value, acc, factor);
    }

    public static int f(int value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static int h(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }

    public static String l(StringBuilder sb, Object value, char close) {
        return HashUtils.appendAndClose(sb, value, close);
    }

    public static String m(StringBuilder sb, boolean value, char close) {
        return HashUtils.appendBoolean(sb, value, close);
    }
}
