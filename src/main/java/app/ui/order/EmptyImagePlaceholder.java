/*
 * Draws an empty image as the content slot of an asynchronously loaded image. The image state is
 * only null-checked and otherwise ignored. One shared INSTANCE is used, and ComposableSingletons
 * wraps it.
 */
package app.ui.order;

import kotlin.jvm.functions.Function4;

import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.Unit;

import image.AsyncImageState;
import image.SubcomposeImageScope;

import kotlin.jvm.internal.Intrinsics;

import widgets.ImageWidgets;

public final class EmptyImagePlaceholder implements Function4 {
    public static final EmptyImagePlaceholder INSTANCE = new EmptyImagePlaceholder();

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        SubcomposeImageScope imageScope = (SubcomposeImageScope) scopeObject;
        AsyncImageState imageState = (AsyncImageState) stateObject;
        UiComposer composer = (UiComposer) composerObject;
        // Skip test example: 130 gives 130 & 641 = 128, so skipping is allowed, while 129 gives
        // 129 & 641 = 129 and the image is always drawn.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(imageState, "it");
        // Skip recomposition when the inputs are unchanged and the composer allows it.
        if ((changed & 641) == 128) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // EmptyImage gets zero change flags and a final 31, whatever the incoming change value is.
        ImageWidgets.EmptyImage(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        return Unit.INSTANCE;
    }
}
