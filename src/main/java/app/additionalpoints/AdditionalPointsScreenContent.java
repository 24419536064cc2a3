/*
 * Draws the main content block in Compose: a centred title, styled from the current typography and
 * coloured from the theme's black resource, then two icon-and-text bullet rows. INSTANCE is the
 * composable function itself. The composer passes itself and a changed-flags integer, and when the
 * flags and the composer's state permit, the group is skipped rather than redrawn. It differs from
 * the footer function in its title string and in drawing bullets through UiSupport.iconText.
 */
package app.additionalpoints;

import androidx.compose.foundation.layout.LayoutModifiers;

import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.CompositionLocalKey;
import app.theme.AppThemeSupport;

import common.UiSupport;

import kotlin.jvm.functions.Function2;

import icons.Icons;

import kotlin.Unit;

import material.TextKt;
import material.TypographyHolder;
import material.TypographyLocalKt;

import resources.RequestHeaders;

import strings.Strings;

import textlayout.TextAlignment;

import androidx.compose.ui.text.TextStyle;

public final class AdditionalPointsScreenContent implements Function2 {
   public static final AdditionalPointsScreenContent INSTANCE = new AdditionalPointsScreenContent();

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ComposerImpl composerImpl;
      // nothing changed and the composer may skip this group
      if ((((Number)o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String title = RequestHeaders.stringResource(Strings.screenContentTitle, composer);
         CompositionLocalKey typographyKey = TypographyLocalKt.localTypography;
         // The style comes from the typography composition local rather than a fixed value, so an
         // enclosing theme decides it.
         TextStyle style = ((TypographyHolder)((ComposerImpl)composer).consume(typographyKey)).textStyle;
         long color = RequestHeaders.colorResource(AppThemeSupport.black, composer);
         TextKt.text(title, LayoutModifiers.DEFAULT, color, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
               0, false, 0, 0, null, style, composer, 48, 0, 65016);
         // Both bullet rows share the same trailing flag value, and their strings are looked up
         // during composition, so a locale change recomposes them.
         UiSupport.iconText(Icons.firstBulletIcon, RequestHeaders.stringResource(Strings.firstBullet, composer), composer, 8);
         UiSupport.iconText(Icons.secondBulletIcon, RequestHeaders.stringResource(Strings.secondBullet, composer), composer, 8);
      }

      return Unit.INSTANCE;
   }
}
