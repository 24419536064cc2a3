/*
 * Builds one ComposableBlock at class load that wraps the LabelPairComposableE singleton. Callers
 * share that single block through lambda.
 */
package app.messaging;

import composables.ComposableBlock;
import composables.ComposableBlockSupport;

public abstract class ComposableCacheE {
   public static final ComposableBlock lambda;

   static {
      LabelPairComposableE content = LabelPairComposableE.INSTANCE;
      Object blockSupport = ComposableBlockSupport.instance;
      lambda = new ComposableBlock(1528720749, content, false);
   }
}
