/*
 * Gives three d0_2 constants the names bold, semi-bold and regular for Typography.
 */
package theme;

import app.ui4.d0_2;

public abstract class FontWeights {
    public static final d0_2 boldWeight = d0_2.Z;
    public static final d0_2 semiBoldWeight = d0_2.Y;
    public static final d0_2 regularWeight = d0_2.f;
}
