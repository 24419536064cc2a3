/*
 * Exposes theme.CornerShapes.shapes as a constant read from another class.
 */
package style;

import r1.n6_2;

/** The app theme's shapes under the name ThemeWrapper uses: theme.CornerShapes.shapes. */
public final class AppShapes {
    public static final n6_2 shapes = theme.CornerShapes.shapes;

    private AppShapes() {
    }
}
