// Stand-in: Compose's colorResource for the theme's colour tokens (app.palette.ColorToken) under the
// renamed colors.RequestHeaders.resolveColor: the colour the token's resource names, as an ARGB long.
package colors;

import androidx.compose.runtime.Composer;
import app.palette.ColorToken;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static long resolveColor(ColorToken token, Composer composer) {
        return resources.RequestHeaders.colorResource(token, composer);
    }
}
