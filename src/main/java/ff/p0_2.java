/*
 * Holds two unrelated static helpers: a hex-digit decoder and a forward to TypedSnackbar.
 */
package ff;

// R8-merged helpers (okio's and the app's): t is okio's decodeHexDigit (private in okio, so its body is
// repeated here); e is the app's typed snackbar.
public final class p0_2 {
    private p0_2() {
    }

    /**
     * Maps one hex character to 0–15 in either case: '7' gives 7, 'b' gives 11 and 'F' gives 15,
     * while 'g' throws IllegalArgumentException.
     */
    public static int t(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** The app's typed snackbar (app.sync2.ScreenLambda 0 is its restart): app.compose.util.ParcelWriter.TypedSnackbar. */
    public static void e(style.SnackbarStyle type, r1.u6_2 data, a1.q0_2 paddingValues, app.flow3.l_2 composer, int changed) {
        // composer must also be a t1.l_2, or the cast throws ClassCastException.
        app.compose.util.ParcelWriter.TypedSnackbar(type, data, paddingValues, (t1.l_2) composer, changed);
    }
}
