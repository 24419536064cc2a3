/*
 * Reads the theme's mainRed through RequestHeaders.colorResource with the given composer and wraps
 * it in a ColorSet whose only value is accent.
 */
package support;

// R8-merged class: colorSet is the theme's colours as a button label reads them.
public final class Intrinsics {
    private Intrinsics() {
    }

    /** The theme's colours a button label reads (ButtonLabelRenderer): the accent is the theme's main red. */
    public static ColorSet colorSet(androidx.compose.runtime.Composer composer) {
        return new ColorSet(resources.RequestHeaders.colorResource(app.theme.AppThemeSupport.mainRed, composer));
    }

    /** The colours of colorSet. */
    public static final class ColorSet {
        /**
         * The color as colorResource returns it: a long, not an int.
         */
        public final long accent;

        public ColorSet(long accent) {
            this.accent = accent;
        }
    }
}
