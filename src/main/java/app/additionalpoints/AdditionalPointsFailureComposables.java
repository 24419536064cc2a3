/*
 * Holds one ComposableContent, built once in the static initializer, that wraps the footer-drawing
 * function AdditionalPointsFooterContent.INSTANCE under a fixed numeric key.
 */
package app.additionalpoints;

import composables.ComposableContent;
import composables.ComposableContentKeys;

public abstract class AdditionalPointsFailureComposables {
   public static final ComposableContent content;

   static {
      AdditionalPointsFooterContent footerContent = AdditionalPointsFooterContent.INSTANCE;
      Object marker = ComposableContentKeys.marker;
      content = new ComposableContent(1742954246, footerContent, false);
   }
}
