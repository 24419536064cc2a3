/*
 * Composable content for an image's placeholder slot. Its body matches ImageErrorContent: it
 * checks the scope and state for null, then either skips its group or draws the same
 * PlaceholderIcon.
 */
package checkout.success;

import composition.Composer;
import composition.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import image.ImageScope;
import image.ImageState;

import widgets.PlaceholderIcon;

import kotlin.Unit;

public final class ImagePlaceholderContent implements Function4 {

    public static final ImagePlaceholderContent INSTANCE = new ImagePlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageScope scope = (ImageScope) obj;
        ImageState state = (ImageState) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        ComposerImpl composerImpl;
        // skip drawing when nothing changed and the composer allows skipping
        if ((changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the composer comes from the caller; every other argument to draw is a constant.
            PlaceholderIcon.draw(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
