/*
 * Forwards every argument unchanged to PlaceholderIcon.draw. The only change is the composer's
 * type: it is recast from composeruntime.Composer to composition.Composer, and an instance that is
 * not one throws ClassCastException.
 */
package material;

import widgets.PlaceholderIcon;

/** The default placeholder of a product image (loading or failed), under the name the product grid uses. */
public final class ImagePlaceholderKt {
    private ImagePlaceholderKt() {
    }

    public static void ImagePlaceholder(Object modifier, long color, float size, long tint, int shape,
            composeruntime.Composer composer, int changed, int defaults) {
        PlaceholderIcon.draw(modifier, color, size, tint, shape, (composition.Composer) composer, changed, defaults);
    }
}
