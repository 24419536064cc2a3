/*
 * draw forwards every argument, in the same order, to ImageWidgets.EmptyImage after casting the
 * composer to UiComposer; a composer of another type fails there with ClassCastException.
 */
package widgets;

import composition.UiComposer;

/** The default placeholder icon of a product image (loading or failed): the app's empty image widget. */
public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    public static void draw(Object modifier, long color, float size, long tint, int shape, composition.Composer composer,
            int changed, int defaults) {
        ImageWidgets.EmptyImage(modifier, color, size, tint, shape, (UiComposer) composer, changed, defaults);
    }
}
