// Adapter: R8-outlined string concatenations under the renamed strings.StringFormatter
// (append, format = two strings; join = a string and a builder's text).
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String append(String first, String second) {
        return first + second;
    }

    public static String join(String first, StringBuilder second) {
        return first + second;
    }

    public static String format(String first, String second) {
        return first + second;
    }
}
