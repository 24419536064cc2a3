/*
 * Grid content builder: given the lazy grid scope, it registers one item per product and composes
 * each one through ProductItemsContent with the shared card height.
 */
package productgrid;

import composelambda.ComposableHolder;
import composelambda.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lazygrid.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;

public final class ProductGridContent implements Function1 {
   public final List products;
   public final float itemHeight;

   public ProductGridContent(List products, float itemHeight) {
      this.products = products;
      this.itemHeight = itemHeight;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyGridScope gridScope = (LazyGridScope)scope;
      List products = this.products;
      Intrinsics.checkNotNullParameter(products, "$products");
      Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
      // Item indexes run from 0 to size − 1 and are used directly as list positions by
      // ProductItemsContent; an empty list registers no items.
      int size = products.size();
      ProductItemsContent itemContent = new ProductItemsContent(products, this.itemHeight);
      Object holder = ComposableHolder.value;
      LazyGridScope.items(gridScope, size, new ComposableLambda(-1040460430, itemContent, true));
      return Unit.INSTANCE;
   }
}
