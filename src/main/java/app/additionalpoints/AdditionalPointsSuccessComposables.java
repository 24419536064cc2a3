/*
 * Holds one ComposableContent, created once in a static initializer, that wraps
 * AdditionalPointsScreenContent.INSTANCE under a fixed numeric key.
 */
package app.additionalpoints;

import composables.ComposableContent;
import composables.ComposableContentKeys;

public abstract class AdditionalPointsSuccessComposables {
   public static final ComposableContent content;

   static {
      AdditionalPointsScreenContent screenContent = AdditionalPointsScreenContent.INSTANCE;
      Object marker = ComposableContentKeys.marker;
      content = new ComposableContent(-667266899, screenContent, false);
   }
}
