/*
 * Builds one ComposableBlock at class load that wraps the LabelPairComposableC singleton. Callers
 * share that single block through lambda.
 */
package app.messaging;

import composables.ComposableBlock;
import composables.ComposableBlockSupport;

public abstract class ComposableCacheC {
   public static final ComposableBlock lambda;

   static {
      LabelPairComposableC content = LabelPairComposableC.INSTANCE;
      Object blockSupport = ComposableBlockSupport.instance;
      lambda = new ComposableBlock(1975197533, content, false);
   }
}
