/*
 * Two h0_2 instances are built once with no arguments and shared by every caller. The class itself
 * cannot be instantiated.
 */
package app.styles;

import l3.h0_2;

/** The text styles of the scanner panel's labelled lines (app.camera.ScannerScreenContent). */
public final class TextStyles {
    public static final h0_2 titleStyle = new h0_2();
    public static final h0_2 bodyStyle = new h0_2();

    private TextStyles() {
    }
}
