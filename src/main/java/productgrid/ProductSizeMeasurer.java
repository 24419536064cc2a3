/*
 * Measure logic for a subcompose layout that gives every product card in the grid the same height.
 * It first subcomposes and measures each product card alone, keeping the tallest pixel height. It
 * then converts that height to dp with the given density and subcomposes the full grid with it.
 * The layout takes the grid's measured width and height and places the grid placeable.
 */
package productgrid;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import composelambda.ComposableHolder;
import composelambda.ComposableLambda;
import domain.entities.products.ProductEntity;
import kotlin.jvm.functions.Function2;
import java.util.List;
import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeMeasureScope;
import placement.PlaceableLambda;
import kotlin.jvm.internal.Intrinsics;
import units.Constraints;
import units.Density;

public final class ProductSizeMeasurer implements Function2 {
   public final List products;
   public final Density density;

   public ProductSizeMeasurer(List products, Density density) {
      this.products = products;
      this.density = density;
   }

   @Override
   public final Object invoke(Object scope, Object constraints) {
      SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope)scope;
      Constraints measureConstraints = (Constraints)constraints;
      List products = this.products;
      Intrinsics.checkNotNullParameter(products, "$products");
      Density density = this.density;
      Intrinsics.checkNotNullParameter(density, "$density");
      Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");

      // Measure every product card on its own and keep the tallest height.
      int maxHeight = 0;
      // Each product is subcomposed under its own id as the slot key, with height 0 passed to the
      // card, and measured with the incoming constraints. For example, heights of 120, 180 and 150
      // px leave maxHeight at 180, and an empty list leaves it at 0.
      for (ProductEntity product : (List<ProductEntity>)products) {
         String productId = product.id;
         ProductItemContent content = new ProductItemContent(product, 0.0F, 0);
         Object holder = ComposableHolder.value;
         // first takes the single measurable that the subcomposition yields and throws if it
         // yields none.
         int height = ((Measurable)CollectionsKt.first(measureScope.subcompose(productId, new ComposableLambda(227957898, content, true))))
            .measure(measureConstraints.value)
            .height;
         if (maxHeight < height) {
            maxHeight = height;
         }
      }

      float itemHeight = density.toDp(maxHeight);
      ProductCardContent gridContent = new ProductCardContent(products, itemHeight);
      Object gridHolder = ComposableHolder.value;
      Placeable placeable = ((Measurable)CollectionsKt.first(measureScope.subcompose("grid", new ComposableLambda(359696381, gridContent, true))))
         .measure(measureConstraints.value);
      int width = placeable.width;
      int height = placeable.height;
      PlaceableLambda placement = new PlaceableLambda(placeable, 5);
      return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
   }
}
