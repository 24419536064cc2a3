/*
 * Reads the current dimensions during composition and keeps only e as bottom; with the default
 * c_2, that value is 16.
 */
package dimens;

import androidx.compose.runtime.Composer;

/** The app's dimensions (LocalDimensions, g9.d_2) under the name the profile label reads: bottom is its medium spacing. */
public final class Dimensions {
    public final float bottom;

    private Dimensions(float bottom) {
        this.bottom = bottom;
    }

    public static Dimensions of(Composer composer) {
        return new Dimensions(g9.d_2.a(composer).e);
    }
}
