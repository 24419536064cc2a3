/*
 * Builds one ComposableBlock at class load that wraps the LabelPairComposableD singleton. Callers
 * share that single block through lambda.
 */
package app.messaging;

import composables.ComposableBlock;
import composables.ComposableBlockSupport;

public abstract class ComposableCacheD {
   public static final ComposableBlock lambda;

   static {
      LabelPairComposableD content = LabelPairComposableD.INSTANCE;
      Object blockSupport = ComposableBlockSupport.instance;
      lambda = new ComposableBlock(-1219999484, content, false);
   }
}
