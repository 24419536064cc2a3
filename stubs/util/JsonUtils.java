// Stand-in: the Facebook SDK's suggested-events text helper under the renamed util.JsonUtils (normalize:
// the text trimmed, null when there is none).
package util;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String normalize(String text) {
        return text == null ? null : text.trim();
    }
}
