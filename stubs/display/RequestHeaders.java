// Stand-in: an R8-merged holder of Compose pieces under the renamed display.RequestHeaders: label is
// material3's Text in its short form (modifier, text, color, style; a "Text" node), resolveColor is
// colorResource for the theme's colour tokens.
package display;

import androidx.compose.runtime.Composer;
import app.palette.ColorToken;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void label(Object modifier, String text, int maxLines, long color, typography.TextStyleSpec style,
            Object textAlign, int overflow, Composer composer, int changed, int defaults) {
        r1.j9_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, true, maxLines, 1, null, style,
                composer, changed, 0, defaults);
    }

    public static long resolveColor(ColorToken token, Composer composer) {
        return resources.RequestHeaders.colorResource(token, composer);
    }
}
