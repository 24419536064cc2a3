/*
 * Draws two stacked texts, a title and then a body, each loaded from its own string resource. Both
 * take their style from the composer-provided type scale, their colour from the theme's black
 * token, and share one fill modifier and alignment value 3. The shared INSTANCE is the content
 * that ComposableCache wraps. Each invoke either skips the whole group or emits both texts in that
 * order.
 */
package app.messaging;

import androidx.compose.foundation.layout.FillElement;

import app.flow3.LocalKey;
import app.flow3.RecomposeContext;
import app.flow3.RecomposeContextImpl;
import app.theme.AppThemeSupport;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.TextKit;
import material.TypeScale;
import material.TypeScaleLocal;

import res.Strings;

import resources.RequestHeaders;

import text.TextAppearance;

import textlayout.TextAlignment;

import tokens.ColorToken;

public final class LabelPairComposable implements Function2 {
   public static final LabelPairComposable INSTANCE = new LabelPairComposable();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      RecomposeContext composer = (RecomposeContext)composerArg;
      // Only the bits in mask 11 are tested. Flags 2 or 6 give 2 and allow skipping, while 0 or 3
      // force composition.
      int changedFlags = ((Number)changed).intValue();
      RecomposeContextImpl skippingComposer;
      // compose unless nothing changed and the composer may skip this group
      if ((changedFlags & 11) != 2 || !(skippingComposer = (RecomposeContextImpl)composer).isSkipping()) {
         String title = RequestHeaders.stringResource(Strings.labelPairTitle, composer);
         LocalKey typeScaleKey = TypeScaleLocal.key;
         RecomposeContextImpl composerImpl = (RecomposeContextImpl)composer;
         TextAppearance titleStyle = ((TypeScale)composerImpl.consume(typeScaleKey)).titleStyle;
         ColorToken textColor = AppThemeSupport.black;
         long titleColor = RequestHeaders.colorValue(textColor, composer);
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         // The body call below repeats these arguments apart from its text, its colour lookup and
         // bodyStyle, so the two lines share modifier and alignment.
         TextKit.text(title, fillModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
         String body = RequestHeaders.stringResource(Strings.labelPairBody, composer);
         TextAppearance bodyStyle = ((TypeScale)composerImpl.consume(typeScaleKey)).bodyStyle;
         TextKit.text(body, fillModifier, RequestHeaders.colorValue(textColor, composer), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
      } else {
         // On this path no string, style or colour is read; the composer only moves past the
         // group.
         skippingComposer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
