/*
 * Holds one shared composable lambda, built once when the class loads, that wraps the
 * ProductImageSlot singleton.
 */
package productgrid;

import composelambda.ComposableHolder;
import composelambda.ComposableLambda;

public abstract class ProductComposables {
   public static final ComposableLambda composable;

   static {
      ProductImageSlot imageSlot = ProductImageSlot.Instance;
      Object holder = ComposableHolder.value;
      composable = new ComposableLambda(258326368, imageSlot, false);
   }
}
