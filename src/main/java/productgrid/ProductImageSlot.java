/*
 * Stateless image slot shared through its Instance singleton: for any image state it draws a
 * default ImagePlaceholder, unless the changed flags and the composer allow the call to be
 * skipped.
 */
package productgrid;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import image.AsyncImageState;
import image.SubcomposeScope;
import material.ImagePlaceholderKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductImageSlot implements Function4 {
   public static final ProductImageSlot Instance = new ProductImageSlot();

   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      SubcomposeScope imageScope = (SubcomposeScope)scope;
      AsyncImageState imageState = (AsyncImageState)state;
      Composer composerArg = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
      Intrinsics.checkNotNullParameter(imageState, "it");
      ComposerImpl composerImpl;
      // Of the bits in 641 (512, 128 and 1), only 128 may be set for a skip; for example flags 128
      // or 130 can skip, while 129 or 640 cannot.
      if ((changedFlags & 641) == 128 && (composerImpl = (ComposerImpl)composerArg).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ImagePlaceholderKt.ImagePlaceholder(null, 0L, 0.0F, 0L, 0, composerArg, 0, 31);
      }

      return Unit.INSTANCE;
   }
}
