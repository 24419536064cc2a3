/*
 * Composable content for an image's error slot. After null checks on the image scope and state, it
 * either skips its group or draws a PlaceholderIcon with fixed default arguments.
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

public final class ImageErrorContent implements Function4 {

    public static final ImageErrorContent INSTANCE = new ImageErrorContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageScope scope = (ImageScope) obj;
        ImageState state = (ImageState) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument carries the caller's changed flags as a boxed number.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        ComposerImpl composerImpl;
        // skip drawing when nothing changed and the composer allows skipping
        if ((changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PlaceholderIcon.draw(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
