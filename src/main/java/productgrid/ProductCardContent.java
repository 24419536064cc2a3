/*
 * Composable body that shows the product list as a two-column lazy vertical grid, padded on every
 * side by the theme's default spacing. It passes the list and one shared card height to
 * ProductGridContent, which fills the grid.
 */
package productgrid;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.Unit;
import foundation.PaddingValues;
import kotlin.jvm.functions.Function2;
import gridlayout.LazyGridKt;
import java.util.List;
import lazygrid.FixedGridCells;
import theme.LocalSpacing;

public final class ProductCardContent implements Function2 {
   public final List products;
   public final float itemHeight;

   public ProductCardContent(List products, float itemHeight) {
      this.products = products;
      this.itemHeight = itemHeight;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerArg = (Composer)composer;
      ComposerImpl composerImpl;
      // Skips only when the masked flags equal 2 and the composer is skipping; for example changed
      // 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always recomposes.
      if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composerArg).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         FixedGridCells columns = new FixedGridCells(2);
         float spacing = LocalSpacing.getSpacing(composerArg).defaultSize;
         PaddingValues padding = new PaddingValues(spacing, spacing, spacing, spacing);
         ProductGridContent gridContent = new ProductGridContent(this.products, this.itemHeight);
         LazyGridKt.LazyVerticalGrid(columns, null, null, padding, false, null, null, null, false, gridContent, composerArg, 0, 502);
      }

      return Unit.INSTANCE;
   }
}
