/*
 * The composable body of the scanner info content. In order it draws a title, a divider labelled
 * actionLabel in mainRed, a padded subtitle, and two labelled texts for the confirm and dismiss
 * strings. Text styles come from the typography local through the composer and colours from
 * AppThemeSupport.
 */
package app.camera;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.common.ParcelWriter;
import app.components.DialogComposables;
import app.resources.StringRes;
import theme.LocalSpacing;
import app.styles.TextStyles;
import app.theme.AppThemeSupport;
import app.ui.components.DefaultValueLambda;

import e3.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r1.j9_2;
import r1.k9_2;
import r1.l9_2;

import app.flow3.l3_2;

public final class ScannerScreenContent implements Function2 {
    public static final ScannerScreenContent INSTANCE = new ScannerScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // It skips only when the changed bits masked with 0xb equal 2 and the composer is
        // skipping: changed 2 may skip, while 3 gives 3 and always redraws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            String title = w0_2.o0(StringRes.title, composer);
            l3_2 typographyLocal = l9_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The title uses the typography's h style and the subtitle its l style; both read the
            // same local through consume.
            TextStyle titleStyle = ((k9_2) composerImpl.consume(typographyLocal)).h;
            jk.g_2 black = AppThemeSupport.black;
            long titleColor = w0_2.n0(black, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Title and subtitle both use the fill modifier and the same w3.i_2(3) alignment
            // object.
            j9_2.b(title, fill, titleColor, 0L, null, null, null, 0L, null, new w3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            ParcelWriter.Divider(StringRes.actionLabel, null, 0, w0_2.n0(AppThemeSupport.mainRed, composer), null, new DefaultValueLambda(17), composer, 196616, 22);
            String subtitle = w0_2.o0(StringRes.subtitle, composer);
            TextStyle subtitleStyle = ((k9_2) composerImpl.consume(typographyLocal)).l;
            long subtitleColor = w0_2.n0(black, composer);
            // The subtitle's modifier adds the medium spacing from LocalSpacing to the fill
            // modifier; the other float arguments are zero.
            Modifier paddedFill = androidx.compose.foundation.layout.a_2.q(fill, 0.0F, LocalSpacing.getSpacing((app.flow3.l_2) composer).medium, 0.0F, 0.0F, 13);
            w3.i_2 textAlign = new w3.i_2(3);
            j9_2.b(subtitle, paddedFill, subtitleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
            // The confirm label is emitted before the dismiss label, each with its own text style.
            DialogComposables.LabeledText(TextStyles.titleStyle, w0_2.o0(StringRes.confirmLabel, composer), composer, 8);
            DialogComposables.LabeledText(TextStyles.bodyStyle, w0_2.o0(StringRes.dismissLabel, composer), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
