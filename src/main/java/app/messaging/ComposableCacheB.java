/*
 * Builds one ComposableBlock at class load that wraps the LabelPairComposableB singleton. The
 * block is shared through the static lambda field.
 */
package app.messaging;

import composables.ComposableBlock;
import composables.ComposableBlockSupport;

public abstract class ComposableCacheB {
   public static final ComposableBlock lambda;

   static {
      LabelPairComposableB content = LabelPairComposableB.INSTANCE;
      Object blockSupport = ComposableBlockSupport.instance;
      lambda = new ComposableBlock(-2102733503, content, false);
   }
}
