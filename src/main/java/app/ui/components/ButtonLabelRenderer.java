/*
 * Draws the text content of a button for the current composer, with classId choosing the look. Id
 * 0 renders an outlined button label in the theme's accent color with the outlinedLabel style. Ids
 * 1 and up render a text button label with the textLabel style in the textAlert color. invoke
 * unpacks the scope, composer and flags and hands them to render.
 */
package app.ui.components;

import app.flow3.ComposerHandle;
import app.flow3.ComposerState;

import app.theme.AppThemeSupport;

import app.palette.ColorToken;

import kotlin.Unit;

import display.RequestHeaders;

import kotlin.jvm.functions.Function3;

import layout.ButtonScope;

import material.MaterialText;
import material.TypeScale;
import material.TypeScaleLocals;

import support.Intrinsics;

import typography.TextStyleSpec;

public final class ButtonLabelRenderer implements Function3 {
    public final int classId;
    public final String label;

    /**
     * Two Intrinsics classes are in play: the imported support.Intrinsics supplies colorSet, and
     * the Kotlin one is written out in full for the null checks.
     */
    public final void render(ButtonScope scope, ComposerHandle composer, int flags) {
        long textColor;
        TextStyleSpec labelStyle;
        ColorToken textAlert = AppThemeSupport.textAlert;
        switch (this.classId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The body is skipped only when the masked flag bits equal 16 and the composer
                // reports it may skip. For example, flags of 16 or 18 pass the mask (18 & 81 is
                // 16), while 17 or 0 do not, so the label is drawn.
                if ((flags & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        // Returns straight after skipToGroupEnd, without reading the type scale or
                        // the color.
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // The type scale is read through the composer from TypeScaleLocals, so it comes
                // from whatever the enclosing composition provides.
                labelStyle = ((TypeScale) ((ComposerState) composer).consume(TypeScaleLocals.localTypeScale)).outlinedLabel;
                textColor = Intrinsics.colorSet(composer).accent;
                RequestHeaders.label(null, this.label, 0, textColor, labelStyle, null, 0, composer, 0, 101);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                labelStyle = ((TypeScale) ((ComposerState) composer).consume(TypeScaleLocals.localTypeScale)).textLabel;
                // The textAlert token is turned into the long color value that MaterialText.text
                // takes.
                textColor = RequestHeaders.resolveColor(textAlert, composer);
                MaterialText.text(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                labelStyle = ((TypeScale) ((ComposerState) composer).consume(TypeScaleLocals.localTypeScale)).textLabel;
                textColor = RequestHeaders.resolveColor(textAlert, composer);
                MaterialText.text(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                return;
        }
    }

    public ButtonLabelRenderer(String label, int classId) {
        this.classId = classId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0:
                render((ButtonScope) scopeArg, (ComposerHandle) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ButtonScope) scopeArg, (ComposerHandle) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            default:
                render((ButtonScope) scopeArg, (ComposerHandle) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
