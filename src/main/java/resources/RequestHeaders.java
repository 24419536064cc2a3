/*
 * Static resource helpers for composables. They read from the Android Context that Koin supplies,
 * not from the composition, so they work only after Koin has a Context registered. Strings come
 * from getString. Colours come from getColor and are widened to unsigned longs. Several methods
 * are aliases that call colorResource or stringResource, and fileUploadRoute forwards to
 * app.upload.UploadScreens.
 */
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.palette.ColorToken;

import org.koin.java.KoinJavaComponent;

// R8-merged class: Compose's stringResource and colorResource read the app's resources (the
// application context, from Koin, stands for LocalContext); the upload screen's route
// (fileUploadRoute) hands on to app.upload.UploadScreens.
public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static String stringResource(int id, Composer composer) {
        // Resolved on every call; an unknown id makes getString throw Resources.NotFoundException.
        return context().getString(id);
    }

    /** The token's colour as an ARGB value. */
    public static long colorResource(ColorToken token, Composer composer) {
        // getColor returns a signed int, and toUnsignedLong keeps its 32 bits; for example, opaque
        // white 0xFFFFFFFF becomes 4294967295 rather than -1.
        return Integer.toUnsignedLong(context().getColor(token.id));
    }

    /** The token's colour as an ARGB value (colorResource under the name the title-and-body blocks call). */
    public static long colorValue(tokens.ColorToken token, Composer composer) {
        // The same conversion, but the id comes from tokens.ColorToken's getResourceId, a
        // different token type from app.palette.ColorToken.
        return Integer.toUnsignedLong(context().getColor(token.getResourceId()));
    }

    /** The receipt-picture upload screen (view model, composer, flags, defaults): app.upload.UploadScreens. */
    public static void fileUploadRoute(upload.FileUploadViewModel viewModel, Composer composer, int changed, int defaults) {
        // Passes every argument on unchanged.
        app.upload.UploadScreens.fileUploadRoute(viewModel, composer, changed, defaults);
    }

    /** The token's colour as an ARGB value (colorResource under the name the points row and profile label call). */
    public static long colorOf(ColorToken token, Composer composer) {
        // Delegates to colorResource, so any change there also changes this.
        return colorResource(token, composer);
    }

    /** painterResource: a painter of the drawable (it only names it; nothing is drawn). */
    public static androidx.compose.ui.graphics.painter.Painter painterOf(int id, Composer composer) {
        // Wraps only the id. No Context is read here, so an unknown id is not detected at this
        // point.
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /** stringResource under the name the profile label calls. */
    public static String stringOf(int id, Composer composer) {
        // Delegates to stringResource and has the same failure on an unknown id.
        return stringResource(id, composer);
    }

    private static Context context() {
        // Fetched from Koin on each call; KoinJavaComponent.get throws if no Context definition
        // exists.
        return (Context) KoinJavaComponent.get(Context.class);
    }
}
