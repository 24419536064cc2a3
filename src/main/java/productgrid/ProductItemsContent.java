/*
 * Per-item grid content: for each grid position it looks up the product at that index and draws it
 * with ProductItem at the shared card height, unless the flags and the composer allow a skip.
 */
package productgrid;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.Unit;
import domain.entities.products.ProductEntity;
import kotlin.jvm.functions.Function4;
import java.util.List;
import lazygrid.LazyGridItemScope;
import productui.ProductUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItemsContent implements Function4 {
   public final List products;
   public final float itemHeight;

   public ProductItemsContent(List products, float itemHeight) {
      this.products = products;
      this.itemHeight = itemHeight;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      LazyGridItemScope itemScope = (LazyGridItemScope)scope;
      int itemIndex = ((Number)index).intValue();
      Composer composerArg = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int flags = changedFlags;
      // When no bit of 112 is set, records whether the index changed: 32 if the composer reports a
      // change, 16 if not, so flags 0 with an unchanged index become 16.
      if ((changedFlags & 112) == 0) {
         flags = changedFlags | (((ComposerImpl)composerArg).changed(itemIndex) ? 32 : 16);
      }

      ComposerImpl composerImpl;
      // A skip needs 128 and 16 set with 512, 64 and 1 clear, as in 144 or 146; 16 alone gives 16
      // and always draws.
      if ((flags & 721) == 144 && (composerImpl = (ComposerImpl)composerArg).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ProductUiKt.ProductItem((ProductEntity)this.products.get(itemIndex), this.itemHeight, composerArg, 8);
      }

      return Unit.INSTANCE;
   }
}
