/*
 * Serves as the composable body behind Composables.contentLambdaAlt. When the composer allows it,
 * it skips its group; otherwise it renders Composables.contentLambda with the same composer.
 */
package app.ui.compose;

import app.flow3.Composer;
import app.flow3.ParcelPayloadThree;

import intrinsics.ParcelWriter;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeBlock implements Function2 {
    public static final ComposeBlock instance = new ComposeBlock();
    public final Object invoke(Object composer, Object parameter) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) parameter).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 11) == 2) {
            // With changed 2, 2 & 11 is 2, so the skip check runs; with changed 3 the result is 3
            // and the content always renders.
            ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) composer2;
            if (parcelPayloadThree.isSkipping()) {
                parcelPayloadThree.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Renders the shared contentLambda through the same composer that this block received.
        ParcelWriter.renderContent(Composables.contentLambda, composer2, 6);

        return Unit.INSTANCE;
    }
}
