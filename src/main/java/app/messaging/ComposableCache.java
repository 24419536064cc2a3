/*
 * Builds one ComposableBlock at class load that wraps the LabelPairComposable singleton. Callers
 * then share this single static block.
 */
package app.messaging;

import composables.ComposableBlock;
import composables.ComposableBlockSupport;

public abstract class ComposableCache {
   public static final ComposableBlock lambda;

   static {
      LabelPairComposable content = LabelPairComposable.INSTANCE;
      Object blockSupport = ComposableBlockSupport.instance;
      lambda = new ComposableBlock(-713247556, content, false);
   }
}
