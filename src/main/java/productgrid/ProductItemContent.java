/*
 * Composable wrapper that draws a single product card with ProductItem from the product, card
 * height and caller flags it was built with. The size measurer builds it with height 0 to measure
 * each card alone.
 */
package productgrid;

import composeruntime.Composer;
import kotlin.Unit;
import domain.entities.products.ProductEntity;
import kotlin.jvm.functions.Function2;
import productui.ProductUiKt;
import runtime.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItemContent implements Function2 {
   public final ProductEntity product;
   public final float itemHeight;
   public final int changed;

   public ProductItemContent(ProductEntity product, float itemHeight, int changed) {
      this.product = product;
      this.itemHeight = itemHeight;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer composerArg = (Composer)composer;
      ((Integer)changedArg).intValue();
      ProductEntity product = this.product;
      Intrinsics.checkNotNullParameter(product, "$product");
      int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
      ProductUiKt.ProductItem(product, this.itemHeight, composerArg, flags);
      return Unit.INSTANCE;
   }
}
